// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	/**
	 * A plain map the caller fills itself, unlike Forge, which posts this event.
	 */
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			put(layer, definition);
		}
	}

	public static class RegisterRenderers extends HashMap<Object, Function<EntityRendererProvider.Context, ?>> {
		public void registerEntityRenderer(Object type, Function<EntityRendererProvider.Context, ?> provider) {
			put(type, provider);
		}
	}
}
