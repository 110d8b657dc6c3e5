// Stand-in for Minecraft's OreConfiguration (not the game's code): target block and ore.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No vein size or discard chance, unlike Minecraft's.
 */
public record OreConfiguration(Block target, BlockState state) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
