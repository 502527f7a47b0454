/*
 * One Math.random() roll gives a 50% chance of calling m_21219_ on the struck entity; null or
 * non-living targets do nothing.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClaySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
