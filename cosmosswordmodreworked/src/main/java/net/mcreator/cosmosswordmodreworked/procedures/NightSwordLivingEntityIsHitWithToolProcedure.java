/*
 * Chooses one of two branches on a hit by m_46461_ on the world. When it holds, half of hits give
 * the target MobEffects.f_19610_ and f_19613_ for 100 each at amplifier 0. Otherwise three hits in
 * four give f_19619_ for 200, f_216964_ for 100 and f_19613_ for 140 at amplifier 1, plus 4 extra
 * damage of type DamageTypes.f_268433_ credited to the attacker.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A world that is not a Level takes the else branch, exactly as if m_46461_ were false.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (Math.random() < 0.5) {
				// Each effect is gated on the target's own level through m_9236_().m_5776_(), not
				// on the world argument.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			}
		} else {
			if (Math.random() < 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 1));
				// The damage is not gated on m_5776_; SwordBranchTest expects health 20 - 1 -
				// m_43299_ by day and 4 lower at time 18000.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), 4);
			}
		}
	}
}
