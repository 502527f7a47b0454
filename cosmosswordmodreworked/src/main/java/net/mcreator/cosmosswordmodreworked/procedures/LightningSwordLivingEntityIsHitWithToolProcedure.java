/*
 * Summons lightning at the block holding the hit coordinates: two bolts when m_46470_ holds, one
 * when only m_46471_ holds, none otherwise. Bolts are only created on a ServerLevel, and each gets
 * false through m_20874_ before being added.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// strikes stays 0 when neither check holds or the world is not a Level, so the loop below
		// runs zero times.
		double strikes = 0;
		// m_46470_ is tested first, so when both hold the count is 2; SwordBranchTest's rows
		// expect 0, 1 and 2 bolts for its three weather settings.
		if (world instanceof Level _lvl && _lvl.m_46470_())
			strikes = 2;
		else if (world instanceof Level _lvl && _lvl.m_46471_())
			strikes = 1;
		for (int index0 = 0; index0 < strikes; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Vec3.m_82539_ of the block position gives the half-block offset the test
				// expects, x 0.5 and z 2.5 for a mob at 0 64 2.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
