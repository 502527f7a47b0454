/*
 * Defines a sword on a constant anonymous Tier whose hit and right-click hooks each run the base
 * SwordItem logic first, call a Lightning procedure and return the base result. The hit procedure
 * gets only the target's level value and three readings. The right-click procedure is the only one
 * among these swords that also receives the world. The tooltip splits its text by weather, but
 * this class checks no weather itself.
 */
package net.mcreator.cosmosswordmodreworked.item;

import java.util.List;

import net.mcreator.cosmosswordmodreworked.procedures.LightningSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.cosmosswordmodreworked.procedures.LightningSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1263;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 4, the highest m_6604_ among these swords; every other Tier here returns
				// 3, except Clay's 2.
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from a single Blocks stack, as in NightSwordItem.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152587_));
			}
		}, 3, -1.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// No entity is passed, only the target's m_9236_() value and its m_20185_, m_20186_ and
		// m_20189_ readings, so any strike must be placed from those values.
		LightningSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The world, the player and the base holder's m_19095_() value are all forwarded; the
		// holder is returned unchanged whatever the procedure does.
		LightningSwordRightclickedProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The rain and thunder cases, the strike counts and the radii are text only; any branching
		// on weather lives in the procedures.
		list.add(Component.m_237113_("Hit Entity (rain)"));
		list.add(Component.m_237113_("Strikes 1 lightning on them."));
		list.add(Component.m_237113_("Hit Entity (thunder)"));
		list.add(Component.m_237113_("Strikes 2 lightning on them."));
		list.add(Component.m_237113_("Right Click (rain)"));
		list.add(Component.m_237113_("Strikes 1 lightning where you are looking with a 10 block radius."));
		list.add(Component.m_237113_("Right Click (thunder)"));
		list.add(Component.m_237113_("Strikes 2 lightning where you are looking with a 15 block radius."));
	}
}
