/*
 * On every hit on a ServerLevel, spawns an EntityType.f_20499_ wolf at the hit coordinates,
 * calling m_21828_ with the attacker when it is a Player.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WolfSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Wolf entityToSpawn = EntityType.f_20499_.m_20615_(_level);
			entityToSpawn.m_6027_(x, y, z);
			// A non-player attacker still gets the wolf added, just without the m_21828_ call;
			// SwordHitTest expects the player back from m_269323_ and the wolf at z 2.
			if (sourceentity instanceof Player _owner)
				entityToSpawn.m_21828_(_owner);
			_level.m_7967_(entityToSpawn);
		}
	}
}
