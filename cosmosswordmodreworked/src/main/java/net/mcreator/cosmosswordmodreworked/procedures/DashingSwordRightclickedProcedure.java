/*
 * Adds to entity's m_20184_() the m_20154_() vector scaled by 1.3 on x and z and 1.55 on y, then
 * calls m_220157_ on the stack and sets a value of 100 for the item in the player's m_36335_().
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashingSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: m_20184_() (0, 0, 0) and m_20154_() (0, 0.5, 1) become (0, 0.775, 1.3), and the
		// existing velocity is kept and added to.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.3, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.55,
				entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.3));
		// When m_220157_(10, ...) returns true, the stack is shrunk by one and m_41721_(0) is
		// called; otherwise the stack is left alone.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
