// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Has no create method here, unlike Minecraft's renderer factory.
 */
public interface EntityRendererProvider {
	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart m_174023_(Object layer) {
			return ((LayerDefinition) layers.get(layer).get()).m_171564_();
		}
	}
}
