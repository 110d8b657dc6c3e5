// Stand-in for Minecraft's PaintingVariant (not the game's code): size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
