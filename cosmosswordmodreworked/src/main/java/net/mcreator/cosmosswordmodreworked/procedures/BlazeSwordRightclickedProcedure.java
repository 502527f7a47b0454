/*
 * Handles a right-click by the wielder: it spawns a SmallFireball when allowed, then checks the
 * held stack and, for players, calls m_41524_ with that stack's item and 40.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazeSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		// The fireball is only built when m_5776_ is false and the entity is a LivingEntity; it
		// takes the shooter's m_20154_ components and starts 0.1 below m_20188_.
		if (!projectileLevel.m_5776_() && entity instanceof LivingEntity _shooter) {
			SmallFireball _fireball = new SmallFireball(projectileLevel, _shooter, _shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_);
			_fireball.m_6034_(_shooter.m_20185_(), _shooter.m_20188_() - 0.1, _shooter.m_20189_());
			projectileLevel.m_7967_(_fireball);
		}
		// This runs whether or not a fireball was spawned; non-living entities get
		// ItemStack.f_41583_.
		ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(_ist.m_41720_(), 40);
	}
}
