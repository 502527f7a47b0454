/*
 * On about 70% of hits builds a fixed shape on top of the hit block: a column of four
 * Blocks.f_49999_ from y to y+3, a ring of Blocks.f_50050_ around the column at y+2 and y+3, and a
 * plus of five f_50050_ at y+4. Every write uses 3 and overwrites whatever is there, including the
 * target's own block.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			// The column is placed first, and the ring below leaves out the centre (x, z), so the
			// trunk at y+2 and y+3 is never replaced.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
			// Eight positions at y+2 cover every (x±1, z±1, and side) combination except the
			// centre; the same eight repeat at y+3, which makes 16 ring blocks.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), Blocks.f_50050_.m_49966_(), 3);
			// The top layer is the centre and its four side neighbours with no corners; for a mob
			// at 0 64 2, SwordHitTest reads f_50050_ at (0, 68, 2) and at ring point (1, 66, 3).
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50050_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50050_.m_49966_(), 3);
		}
	}
}
