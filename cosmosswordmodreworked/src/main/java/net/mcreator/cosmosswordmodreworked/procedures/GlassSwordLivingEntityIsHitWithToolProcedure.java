/*
 * Plays SoundEvents.f_11983_ in the NEUTRAL source with 1 and 1 as its last two arguments at the
 * hit position, when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ turns the doubles into a block position; for a mob at 0 64 2
		// SwordHitTest expects the sound at BlockPos(0, 64, 2).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11983_, SoundSource.NEUTRAL, 1, 1);
	}
}
