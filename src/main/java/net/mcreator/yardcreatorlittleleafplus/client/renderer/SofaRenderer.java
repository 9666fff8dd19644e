/*
 * Draws the sofa entity with the Modelsofa model and one fixed texture. The renderer is built
 * through YardcreatorLittleleafplusModEntityRenderers and needs the layer that
 * YardcreatorLittleleafplusModModels registers.
 */
package net.mcreator.yardcreatorlittleleafplus.client.renderer;

import net.mcreator.yardcreatorlittleleafplus.client.model.Modelsofa;
import net.mcreator.yardcreatorlittleleafplus.entity.SofaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SofaRenderer extends MobRenderer<SofaEntity, Modelsofa<SofaEntity>> {
	public SofaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelsofa.LAYER_LOCATION, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modelsofa<>(context.m_174023_(Modelsofa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SofaEntity entity) {
		return new ResourceLocation("yardcreator_littleleafplus:textures/entities/sofa.png");
	}

	@Override
	protected boolean m_5933_(SofaEntity entity) {
		// Returns false for every sofa, whatever its state.
		return false;
	}
}
