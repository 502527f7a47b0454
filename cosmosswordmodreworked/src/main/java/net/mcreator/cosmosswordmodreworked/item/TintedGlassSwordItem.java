/*
 * A sword item built on a constant anonymous Tier whose m_6282_ ingredient is a single stack of
 * Blocks.f_152498_. After the inherited m_7579_ logic it calls
 * TintedGlassSwordLivingEntityIsHitWithToolProcedure, and it adds one tooltip line.
 */
package net.mcreator.cosmosswordmodreworked.item;

import java.util.List;

import net.mcreator.cosmosswordmodreworked.procedures.TintedGlassSwordLivingEntityIsHitWithToolProcedure;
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

public class TintedGlassSwordItem extends SwordItem {
	public TintedGlassSwordItem() {
		// The constants here are fixed per item; the extra 3 and 1.7f passed to super sit outside
		// the Tier, so changing one set does not touch the other.
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152498_));
			}
		}, 3, 1.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned as is; the procedure is passed the entity
		// argument's level, x, y, z and that entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TintedGlassSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// One plain-text line is appended after whatever super has already put in the list.
		list.add(Component.m_237113_("Just another strong, but weak sword.. that gives blindness."));
	}
}
