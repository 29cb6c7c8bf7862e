// Plain stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location; the real key also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
