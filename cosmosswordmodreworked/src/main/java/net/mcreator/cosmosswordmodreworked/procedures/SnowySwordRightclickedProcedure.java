/*
 * On right-click, throws a Snowball from a living entity along its m_20154_ vector at speed 1.5
 * with zero spread, then wears the held stack by 5 and registers the item with a player's
 * m_36335_() using 10. The snowball needs m_5776_ false on the entity's level, while the wear and
 * registration run regardless.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowySwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_() && entity instanceof LivingEntity _shooter) {
			Snowball _snowball = new Snowball(projectileLevel, _shooter);
			_snowball.m_6686_(_shooter.m_20154_().f_82479_, _shooter.m_20154_().f_82480_, _shooter.m_20154_().f_82481_, 1.5f, 0);
			projectileLevel.m_7967_(_snowball);
		}
		// If the added 5 wears the stack out, one item is removed and the damage reset to 0.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
