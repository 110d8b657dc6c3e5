// Stand-in for Minecraft's EntityRendererProvider (not the game's code): a renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Never throws, unlike Minecraft for unknown layers.
			return new ModelPart();
		}
	}
}
