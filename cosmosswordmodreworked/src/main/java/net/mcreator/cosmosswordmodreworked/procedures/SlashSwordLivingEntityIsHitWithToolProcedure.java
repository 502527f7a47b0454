/*
 * Damages every other entity near a point offset from the given entity, hitting the closest first,
 * then sends particles at that same point.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlashSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The point is the entity's m_20185_, m_20186_ + 1.6 and m_20189_ coordinates plus the
		// m_20154_() vector, and the particle call below repeats the same sum.
		Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
		// The box starts as the single point _center and is widened by m_82400_(1). Sorting by
		// m_20238_ against _center sets the damage order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entity == entityiterator) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
				// Each entity takes 10 from a DamageSource of type DamageTypes.f_268433_ that is
				// attributed to entity. The entity itself, orbs and item entities are excluded.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 10);
			}
		}
		// Particles are sent only on a ServerLevel, with count 3 and zero for the other four
		// arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_,
					3, 0, 0, 0, 0);
	}
}
