/*
 * With a 60% chance, calls m_20254_(5) on the entity, sets Blocks.f_50134_ one block below the
 * given point, and then sets Blocks.f_50083_ at the point itself.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.mcreator.cosmosswordmodreworked.CosmosswordmodreworkedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			entity.m_20254_(5);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50134_.m_49966_(), 3);
			// The second block is queued with a delay of 1 instead of being set together with the
			// first.
			CosmosswordmodreworkedMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			});
		}
	}
}
