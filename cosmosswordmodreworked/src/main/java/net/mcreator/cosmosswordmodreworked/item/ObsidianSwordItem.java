/*
 * Defines a sword item with no overrides, so all of its behaviour comes from SwordItem, configured
 * by a fixed anonymous Tier and the modifiers 3 and -3.15f.
 */
package net.mcreator.cosmosswordmodreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// The -3.15f speed modifier is the most negative of these swords, and m_6609_ returns
		// 3941, the largest such constant here.
		super(new Tier() {
			public int m_6609_() {
				return 3941;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.15f, new Item.Properties());
	}
}
