// Stand-in for Minecraft 1.20.1's MobEffects: the effects this mod names.
package net.minecraft.world.effect;

/**
 * None of these effects goes into a registry here, unlike Minecraft, where each is registered
 * under its id.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("movement_speed");
	public static final MobEffect f_19599_ = new MobEffect("dig_slowdown");
	public static final MobEffect f_19600_ = new MobEffect("damage_boost");
	public static final MobEffect f_19604_ = new MobEffect("confusion");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
