/*
 * Follows the same pattern as the glass sword. A fixed anonymous Tier is combined with an m_7579_
 * override that defers to SwordItem, then calls GrassSwordLivingEntityIsHitWithToolProcedure with
 * the hit entity's m_9236_() result and three values read from that entity. The superclass boolean
 * is returned unchanged.
 */
package net.mcreator.cosmosswordmodreworked.item;

import net.mcreator.cosmosswordmodreworked.procedures.GrassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GrassSwordItem extends SwordItem {
	public GrassSwordItem() {
		// The speed modifier of 3.4f is the largest of these swords, compared with 1.5f, -2.3f and
		// -3.15f.
		super(new Tier() {
			public int m_6609_() {
				return 35;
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
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50440_));
			}
		}, 3, 3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the level and the three per-entity values but not the attacker.
		GrassSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
