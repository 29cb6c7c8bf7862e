// Plain stand-in for Minecraft's ParticleOptions.
package net.minecraft.core.particles;

/**
 * A record holding an id; the real ParticleOptions is an interface.
 */
public record ParticleOptions(String id) {
}
