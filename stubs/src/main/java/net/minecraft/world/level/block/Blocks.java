// Stand-in for Minecraft 1.20.1's Blocks: the blocks this mod names, registered under their names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_50626_ = register("void_air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50058_ = register("glass");
	public static final Block f_152498_ = register("tinted_glass");
	public static final Block f_50076_ = register("bricks");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50084_ = register("soul_fire");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50443_ = register("end_stone_bricks");
	public static final Block f_152499_ = register("powder_snow");
	public static final Block f_152587_ = register("lightning_rod");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50128_ = register("cactus");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_50070_ = register("wither_rose");

	/**
	 * Every block here is a plain Block with one state, unlike Minecraft, where many have their
	 * own class and several states.
	 */
	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
