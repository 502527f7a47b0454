/*
 * Calls m_20329_ on the attacker with the hit entity; SwordHitTest then expects the mob back from
 * the player's m_20202_.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.world.entity.Entity;

public class MountSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
