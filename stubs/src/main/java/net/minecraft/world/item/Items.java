// Stand-in for Minecraft 1.20.1's Items: the items this mod names, registered under their names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42406_ = register("bread");
	public static final Item f_42450_ = register("saddle");
	public static final Item f_42460_ = register("brick");
	public static final Item f_42461_ = register("clay_ball");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42546_ = register("glistering_melon_slice");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42582_ = register("cooked_chicken");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_151055_ = register("powder_snow_bucket");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42748_ = register("shulker_shell");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42688_ = register("firework_rocket");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42787_ = register("honey_bottle");

	/**
	 * Every item here is a plain Item with default properties, unlike Minecraft, where many of
	 * these have their own class, stack size or food.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
