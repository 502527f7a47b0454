/*
 * Gives a LivingEntity f_19600_ for 140 ticks (7 seconds) at amplifier 1 and damages the stack by
 * 5. It then puts the stack's item on a cooldown for a player.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StrengthSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140, 1));
		// When m_220157_ returns true for 5, with a new RandomSource and no player, the stack is
		// reduced by one and m_41721_(0) is called.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// 20 * 18 is 360 ticks, or 18 seconds at 20 ticks per second. The cooldown is keyed by the
		// stack's m_41720_() item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20 * 18);
	}
}
