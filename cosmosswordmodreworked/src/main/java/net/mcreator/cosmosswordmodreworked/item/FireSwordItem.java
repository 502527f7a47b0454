/*
 * A sword on a constant anonymous Tier, with Ingredient Items.f_42613_, that layers two procedures
 * over SwordItem: one runs from m_7579_ with the struck entity's level and position values, the
 * other from m_7203_ with the player and the result stack.
 */
package net.mcreator.cosmosswordmodreworked.item;

import net.mcreator.cosmosswordmodreworked.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.cosmosswordmodreworked.procedures.FireSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42613_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned as is; the procedure gets the target's own
		// level from m_9236_ and its m_20185_, m_20186_ and m_20189_ values, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same pattern as the hit override: the superclass result is kept and returned, and the
		// object it holds goes to FireSwordRightclickedProcedure along with the player.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FireSwordRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
