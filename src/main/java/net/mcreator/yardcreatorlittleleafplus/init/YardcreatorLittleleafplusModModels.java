/*
 * Registers the sofa model's layer definition on the client so that SofaRenderer can build
 * Modelsofa from it.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import net.mcreator.yardcreatorlittleleafplus.client.model.Modelsofa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YardcreatorLittleleafplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelsofa::createBodyLayer is stored as a supplier. Without this entry, the lookup by
		// LAYER_LOCATION in SofaRenderer's constructor would find no layer.
		event.registerLayerDefinition(Modelsofa.LAYER_LOCATION, Modelsofa::createBodyLayer);
	}
}
