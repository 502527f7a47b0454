// Stand-in for Minecraft 1.20.1's Snowball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Snowball, nothing here acts on impact.
 */
public class Snowball extends Projectile {
	public Snowball(Level level, LivingEntity shooter) {
		super(level, shooter);
	}
}
