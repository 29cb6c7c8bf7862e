// Plain stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Defines one particle type; the real class defines many.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123767_ = new ParticleOptions("minecraft:totem_of_undying");
}
