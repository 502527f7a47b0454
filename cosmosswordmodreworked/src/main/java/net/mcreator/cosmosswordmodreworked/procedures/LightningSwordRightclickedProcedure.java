/*
 * Right-click lightning using the same count rule as the hit procedure, plus a reach of 15 for two
 * strikes and 10 for one, which m_19907_ uses to find the looked-at point. Bolts land at the block
 * holding that point. Wear and registration with the player's m_36335_() using 100 only happen
 * when at least one strike is due, so a right-click that summons nothing costs nothing.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double strikes = 0;
		// range is only read when strikes > 0, so its 0 default is never passed to m_19907_.
		double range = 0;
		if (world instanceof Level _lvl && _lvl.m_46470_()) {
			strikes = 2;
			range = 15;
		} else if (world instanceof Level _lvl && _lvl.m_46471_()) {
			strikes = 1;
			range = 10;
		}
		if (strikes > 0) {
			// m_19907_(range, 1f, false).m_82450_() yields the looked-at point; with the player at
			// z 0 facing +z, SwordBranchTest expects bolts at z = reach + 0.5, e.g. 10.5 for one
			// strike.
			Vec3 _target = entity.m_19907_(range, 1f, false).m_82450_();
			for (int index0 = 0; index0 < strikes; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_target.f_82479_, _target.f_82480_, _target.f_82481_)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Being inside strikes > 0, the test sees damage 5 and a registered item only when a
			// bolt fell.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
