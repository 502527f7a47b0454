/*
 * Every hit spawns an ExperienceOrb of value 3 at the hit coordinates, but only on a ServerLevel;
 * SwordHitTest finds it at the mob's z of 2.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
