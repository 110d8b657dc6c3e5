// Stand-in for Minecraft's FeatureConfiguration (not the game's code): a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
