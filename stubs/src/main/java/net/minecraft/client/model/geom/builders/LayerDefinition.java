// Plain stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

/**
 * Width and height are plain fields here; the real class holds a material.
 */
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}
}
