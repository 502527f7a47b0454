/*
 * With a 15% chance per call, fills a 3 by 3 by 3 cube with the default state of Blocks.f_152499_.
 * Each block goes through m_7731_ with flag 3. The cube spans x-1 to x+1 and z-1 to z+1, and y to
 * y+2, so the given point is its bottom center. Each write replaces whatever block was there.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single roll of Math.random() covers all 27 writes, so either the whole cube is placed
		// or nothing changes.
		if (Math.random() < 0.15) {
			// BlockPos.m_274561_ turns the double coordinates into block positions. These first
			// six writes fill the columns at (x, z+1) and (x, z-1) from y to y+2.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_152499_.m_49966_(), 3);
			// The center column at (x, z) is written here for heights y, y+1 and y+2. It sits
			// between the z±1 columns above and the x±1 columns below.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152499_.m_49966_(), 3);
			// The remaining 18 writes cover the x±1 columns. The first six are at z, and the last
			// twelve are the four corner columns at z±1.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_152499_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_152499_.m_49966_(), 3);
		}
	}
}
