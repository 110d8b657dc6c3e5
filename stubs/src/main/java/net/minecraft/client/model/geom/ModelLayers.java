// Stand-in for Minecraft's ModelLayers (not the game's code): model layers used.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"),
			f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main"),
			f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
}
