/*
 * Defines a sword item with a fixed anonymous Tier and one extra effect on m_7579_. SwordItem
 * handles the call first. GlassSwordLivingEntityIsHitWithToolProcedure then receives the hit
 * entity's m_9236_() result plus three values read from that entity, and the superclass boolean is
 * returned as is.
 */
package net.mcreator.cosmosswordmodreworked.item;

import net.mcreator.cosmosswordmodreworked.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		// The Tier methods return constants. The 3 and 1.5f after the Tier are SwordItem's
		// attack-damage and attack-speed modifiers; the speed modifier is positive here, unlike on
		// the blaze and obsidian swords.
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 3, 1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not passed along, so only data from the hit entity reaches the
		// procedure.
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
