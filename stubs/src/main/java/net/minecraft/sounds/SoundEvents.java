// Stand-in for Minecraft 1.20.1's SoundEvents: the sounds this mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11983_ = new SoundEvent(new ResourceLocation("block.glass.break"));
}
