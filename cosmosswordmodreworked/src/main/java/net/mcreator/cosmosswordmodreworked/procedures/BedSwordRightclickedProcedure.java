/*
 * Two branches keyed on entity.m_6144_(); with the value unchanged between the checks, only one
 * runs. The false branch calls m_9158_ on a ServerPlayer with the given x, y, z and sets the
 * item's cooldown-manager value to 2000. The true branch sets m_8615_ on a ServerLevel to 12500 or
 * 0, depending on m_46461_, and uses 4000.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BedSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The BlockPos is built from the passed x, y, z, not from the player's own position,
			// and the level key comes from the player.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				_ent.m_9158_(_ent.m_9236_().m_46472_(), _bp, _ent.m_146908_(), true, false);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		}
		if (entity.m_6144_()) {
			// If world is not a Level, this test is false and the next one is true; no ServerLevel
			// call can run then, so only the 4000 value is applied.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(12500L);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 4000);
			}
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(0L);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 4000);
			}
		}
	}
}
