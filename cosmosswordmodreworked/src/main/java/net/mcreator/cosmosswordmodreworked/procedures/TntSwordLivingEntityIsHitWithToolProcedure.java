/*
 * On about 60% of hits makes an explosion with 2 and Level.ExplosionInteraction.TNT at the hit
 * coordinates, when the world is a Level with m_5776_ false.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
	}
}
