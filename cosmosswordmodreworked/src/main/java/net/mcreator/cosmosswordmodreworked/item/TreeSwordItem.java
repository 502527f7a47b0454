/*
 * A sword item with a constant anonymous Tier whose m_6282_ ingredient comes from the item tag
 * created for "minecraft:leaves". m_7579_ runs the inherited logic, then passes the entity
 * argument's level and coordinates to TreeSwordLivingEntityIsHitWithToolProcedure. Two tooltip
 * lines are appended.
 */
package net.mcreator.cosmosswordmodreworked.item;

import java.util.List;

import net.mcreator.cosmosswordmodreworked.procedures.TreeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class TreeSwordItem extends SwordItem {
	public TreeSwordItem() {
		// Every Tier method is a fixed return; m_6631_ gives 0f here, while the separate -2.7f and
		// 3 go straight to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 397;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only position and level reach the procedure, not either entity, and the super result is
		// returned untouched.
		TreeSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines as a heading followed by its description.
		list.add(Component.m_237113_("Hit Entity :"));
		list.add(Component.m_237113_("Places a tree with a 70% chance."));
	}
}
