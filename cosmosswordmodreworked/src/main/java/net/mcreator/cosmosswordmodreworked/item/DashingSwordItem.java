/*
 * A sword built on a constant anonymous Tier, with Items.f_42402_ as its Ingredient and -2f as
 * SwordItem's float modifier, that also forwards the using player and the resulting stack to
 * DashingSwordRightclickedProcedure whenever m_7203_ runs.
 */
package net.mcreator.cosmosswordmodreworked.item;

import net.mcreator.cosmosswordmodreworked.procedures.DashingSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DashingSwordItem extends SwordItem {
	public DashingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42402_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter the outcome; it receives the object held in that result through m_19095_.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DashingSwordRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
