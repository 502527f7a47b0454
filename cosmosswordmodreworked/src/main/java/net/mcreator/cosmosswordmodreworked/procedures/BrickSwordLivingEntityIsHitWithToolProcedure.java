/*
 * Makes three separate random rolls on a hit: 70% calls m_21219_ on the target, 30% gives the
 * target an effect of 200 with amplifier 1, and 15% gives the attacker an effect of 100 with
 * amplifier 0.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrickSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each Math.random() call is a fresh roll, so any mix of the three outcomes, including
		// none, can happen.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		}
	}
}
