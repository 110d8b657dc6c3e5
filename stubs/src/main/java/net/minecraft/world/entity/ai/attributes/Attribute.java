// Stand-in for Minecraft's Attribute (not the game's code): a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
