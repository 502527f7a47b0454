// Stand-in for Minecraft 1.20.1's Projectile: an owner, and shooting along a direction at a speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	public Projectile(Level level, LivingEntity shooter) {
		super(null, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}
}
