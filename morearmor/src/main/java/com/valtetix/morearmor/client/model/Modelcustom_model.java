package com.valtetix.morearmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's art is missing: this is a blank placeholder layer of 64 by 64.
public class Modelcustom_model {
	/**
	 * A renderer must ask for this exact namespace, path and layer name to find this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morearmor", "modelcustom_model"), "main");

	/**
	 * Builds a fresh definition on every call from a mesh with no parts added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
