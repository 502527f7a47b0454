// Stand-in for Forge 47's CompoundIngredient: matches what any of its parts matches.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) {
		super(stack -> Arrays.stream(children).anyMatch(child -> child.test(stack)));
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}
}
