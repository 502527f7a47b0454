/*
 * Defines a sword on a constant anonymous Tier with hit and right-click hooks that each run the
 * base SwordItem logic first and return its result unchanged. On a hit, the target and attacker go
 * to the Brick procedure. Right-click reuses ClaySwordRightclickedProcedure, so this sword and
 * ClaySwordItem share one right-click behaviour. The tooltip describes the hit effect only.
 */
package net.mcreator.cosmosswordmodreworked.item;

import java.util.List;

import net.mcreator.cosmosswordmodreworked.procedures.BrickSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.cosmosswordmodreworked.procedures.ClaySwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BrickSwordItem extends SwordItem {
	public BrickSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 993;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, one from Blocks and one from Items;
				// only this class and ClaySwordItem pass more than one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50076_), new ItemStack(Items.f_42460_));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are passed, but not the level or the stack, so the procedure must work
		// from the entities alone.
		BrickSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The Clay procedure gets the player and the base holder's m_19095_() value; changing that
		// procedure changes ClaySwordItem's right-click as well.
		ClaySwordRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Hit Entity :"));
		// The percentages are text only; the actual odds are decided inside the Brick procedure
		// and can drift from this string if one is changed without the other.
		list.add(Component.m_237113_("Clears their effects (70% chance) Gives nausea effect (30% chance) Gives strength effect (15% chance)"));
	}
}
