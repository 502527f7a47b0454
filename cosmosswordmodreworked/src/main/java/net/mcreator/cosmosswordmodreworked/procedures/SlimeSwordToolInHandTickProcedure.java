/*
 * Reads the block one unit below x, y, z. If it is none of Blocks.f_50016_, f_50627_ or f_50626_,
 * it zeroes the entity's horizontal m_20184_() components, lowers the vertical one by 0.5 and
 * resets f_19789_ to 0.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SlimeSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50626_)) {
			// Example: a vertical value of -0.08 becomes -0.58 and x and z become 0, so any
			// sideways motion is dropped on each call that passes the check.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() - 0.5, 0));
			entity.f_19789_ = 0;
		}
	}
}
