/*
 * A sword on a constant anonymous Tier, with Ingredient Blocks.f_50126_, whose m_7579_ override
 * hands the struck entity to FrostedSwordLivingEntityIsHitWithToolProcedure once SwordItem's own
 * handling is done.
 */
package net.mcreator.cosmosswordmodreworked.item;

import net.mcreator.cosmosswordmodreworked.procedures.FrostedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned untouched; only the target, not
		// the attacker or the stack, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
