// Stand-in for Minecraft's RandomPatchConfiguration (not the game's code): the patch's block.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No tries, spread or feature, unlike Minecraft's.
 */
public record RandomPatchConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
