// Stand-in for Minecraft 1.20.1's Ingredient: matches stacks of the given items, or of an item tag (no tag holds items in this stand-in).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(stack -> false);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> false);
	}

	@Override
	public boolean test(ItemStack stack) {
		return matcher.test(stack);
	}
}
