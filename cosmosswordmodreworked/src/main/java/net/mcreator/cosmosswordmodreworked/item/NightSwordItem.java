/*
 * Defines a sword on a constant anonymous Tier whose only added behaviour is a hit hook. The hook
 * runs the base SwordItem logic, then passes the target's level value, the target and the attacker
 * to the Night procedure and returns the base result. Although the tooltip describes separate day
 * and night effects, no time check happens in this class.
 */
package net.mcreator.cosmosswordmodreworked.item;

import java.util.List;

import net.mcreator.cosmosswordmodreworked.procedures.NightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NightSwordItem extends SwordItem {
	public NightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1702;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50443_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike Mount and Brick, the target's m_9236_() value is passed along with both entities,
		// so any day and night split has to be made in the procedure from these arguments.
		NightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The chances and effects in these lines are text only; they are set inside the procedure.
		list.add(Component.m_237113_("Hit Entity (day time) : "));
		list.add(Component.m_237113_("Gives them blindness and weakness with a 50% chance."));
		list.add(Component.m_237113_("Hit Entity (night time) :"));
		list.add(Component.m_237113_("Gives them glowing, darkness and weakness with a 75% chance and does more damage."));
	}
}
