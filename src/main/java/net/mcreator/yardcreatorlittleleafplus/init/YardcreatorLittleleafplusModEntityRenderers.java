/*
 * Links the sofa entity type to SofaRenderer on the client during renderer registration on the mod
 * event bus.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import net.mcreator.yardcreatorlittleleafplus.client.renderer.SofaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YardcreatorLittleleafplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SofaRenderer::new is passed as a factory, so each renderer is built later with a context
		// that can look up the layer registered in YardcreatorLittleleafplusModModels.
		event.registerEntityRenderer(YardcreatorLittleleafplusModEntities.SOFA.get(), SofaRenderer::new);
	}
}
