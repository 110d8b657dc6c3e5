// Stand-in for Minecraft's RandomPatchFeature (not the game's code): its block on an empty origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// One try at the origin, where Minecraft makes many tries spread around it.
		return context.m_159774_().m_8055_(context.m_159777_()).m_60734_() == Blocks.f_50016_ && context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
