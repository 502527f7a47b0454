/*
 * Defines a sword that keeps SwordItem's behaviour, with stats taken from an anonymous Tier whose
 * methods all return constants and whose Ingredient is Blocks.f_50128_.
 */
package net.mcreator.cosmosswordmodreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CactusCleaverItem extends SwordItem {
	public CactusCleaverItem() {
		// Besides the tier, super receives 3 and -3f, a lower float modifier than the -2.4f most
		// swords here pass, and an unconfigured Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
