/*
 * Boots the mod without a game. Constructing the mod queues its registers on the shared bus, and
 * running that queue fills every RegistryObject. Layer definitions and renderer providers are then
 * gathered into plain maps, and the sofa's renderer is built from them. main prints the block
 * class of each item the tab lists, then the sofa's texture id.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import net.mcreator.yardcreatorlittleleafplus.YardcreatorLittleleafplusMod;
import net.mcreator.yardcreatorlittleleafplus.client.renderer.SofaRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part on a client, and no more.
public class ExampleClient {
	static SofaRenderer load() {
		// Each call adds another round of registrations to the one static bus and reruns all of
		// them, so every load assigns fresh values again.
		new YardcreatorLittleleafplusMod();
		// Must come before any get(), since RegistryObjects hold null until this runs; SOFA.get()
		// below would otherwise find no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The layers must be complete before the Context below wraps them, because its m_174023_
		// looks layers up in this map.
		YardcreatorLittleleafplusModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		YardcreatorLittleleafplusModEntityRenderers.registerEntityRenderers(renderers);
		// The cast holds only if the provider registered for SOFA builds a SofaRenderer; otherwise
		// it throws ClassCastException.
		return (SofaRenderer) renderers.get(YardcreatorLittleleafplusModEntities.SOFA.get()).apply(new EntityRendererProvider.Context(layers));
	}

	public static void main(String[] args) {
		SofaRenderer renderer = load();
		// Passes null as the generator's first argument; any listed item that is not a BlockItem
		// makes the cast throw.
		YardcreatorLittleleafplusModTabs.LITTLELEAF.get().generator.accept(null, item -> System.out.println(((BlockItem) item).block.getClass().getSimpleName()));
		// Creates a sofa in a blank Level and prints the texture id the renderer returns for it.
		System.out.println(renderer.m_5478_(YardcreatorLittleleafplusModEntities.SOFA.get().m_20615_(new Level())).id());
	}
}
