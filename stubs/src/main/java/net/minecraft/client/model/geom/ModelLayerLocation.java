// Stand-in for Minecraft's ModelLayerLocation (not the game's code): a model layer id.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
