// Stand-in for Minecraft 1.20.1's SmallFireball: starts at its shooter and is pushed each tick by a power along the given direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(level, shooter);
		Vec3 power = new Vec3(x, y, z).m_82541_().m_82490_(0.1);
		f_36813_ = power.f_82479_;
		f_36814_ = power.f_82480_;
		f_36815_ = power.f_82481_;
	}
}
