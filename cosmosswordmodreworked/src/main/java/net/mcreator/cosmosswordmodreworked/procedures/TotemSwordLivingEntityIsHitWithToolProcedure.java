/*
 * With a 45% roll from Math.random() < 0.45, sourceentity gets a MobEffectInstance of
 * MobEffects.f_19605_ with duration 80 and amplifier 2. This applies only when it is a
 * LivingEntity whose level's m_5776_() returns false.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotemSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.45) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2));
		}
	}
}
