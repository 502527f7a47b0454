/*
 * Every call gives a LivingEntity f_19615_ for 100 ticks (5 seconds) at amplifier 1. With a 0.005%
 * chance, one in 20,000, it also calls m_254849_ at the given point with 7 and
 * ExplosionInteraction.NONE, and spawns an Items.f_42686_ item entity there.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		// A ServerLevel is also a Level, so on the server both branches run. m_32010_(10) is set
		// on the item entity before m_7967_ adds it.
		if (Math.random() < 0.00005) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
