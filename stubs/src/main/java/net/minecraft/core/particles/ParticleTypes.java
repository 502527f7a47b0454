// Stand-in for Minecraft 1.20.1's ParticleTypes: the particles this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("crit");
}
