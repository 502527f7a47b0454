// Stand-in for Minecraft 1.20.1's Holder: a reference to a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
