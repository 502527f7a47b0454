/*
 * On right-click, explodes at the point m_19907_ finds within 25 of the entity: once whenever the
 * world is a Level with m_5776_ false, and a second time on about 35% of uses, both with 3 and TNT
 * interaction. Then it wears the stack by 5 and registers the item with a player's m_36335_()
 * using 200.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TntSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The target is computed once, so the second blast lands at the same point even if the
		// first changed the blocks there.
		Vec3 _target = entity.m_19907_(25, 1f, false).m_82450_();
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, _target.f_82479_, _target.f_82480_, _target.f_82481_, 3, Level.ExplosionInteraction.TNT);
		if (Math.random() < 0.35) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, _target.f_82479_, _target.f_82480_, _target.f_82481_, 3, Level.ExplosionInteraction.TNT);
		}
		// Wear applies even when no explosion was made, for example when m_5776_ is true.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
