// Stand-in for Minecraft 1.20.1's TagKey: a tag's name within a registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
