/*
 * Heals a living attacker by half the m_43299_ value of the held SwordItem, writing m_21223_ plus
 * that half through m_21153_.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class LifestealingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Both type checks must pass, so a non-sword stack or a non-living attacker heals nothing;
		// SwordHitTest starts the player at 10 and expects exactly 10 plus half of m_43299_.
		if (sourceentity instanceof LivingEntity _entity && itemstack.m_41720_() instanceof SwordItem _sword)
			_entity.m_21153_(_entity.m_21223_() + _sword.m_43299_() / 2);
	}
}
