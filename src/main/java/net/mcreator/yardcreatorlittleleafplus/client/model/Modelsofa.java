/*
 * Entity model for the sofa that holds no parts. The constructor ignores the baked root it is
 * given, and createBodyLayer supplies an empty mesh registered under LAYER_LOCATION.
 */
package net.mcreator.yardcreatorlittleleafplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsofa<T extends Entity> extends EntityModel<T> {
	/**
	 * This location is the key under which the body layer is registered, and under which it is
	 * later baked, so both sides must use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yardcreator_littleleafplus:modelsofa"), "main");

	public Modelsofa(ModelPart root) {
	}

	// The sofa's shape is missing art, so the mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height in pixels.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
