// Stand-in for Minecraft 1.20.1's ThrownEgg.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's ThrownEgg, nothing here acts on impact.
 */
public class ThrownEgg extends Projectile {
	public ThrownEgg(Level level, LivingEntity shooter) {
		super(level, shooter);
	}
}
