// Stand-in for Minecraft's OreFeature (not the game's code): ore on its target at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A single block only, where Minecraft scatters a sized vein.
		OreConfiguration config = context.m_159778_();
		return context.m_159774_().m_8055_(context.m_159777_()).m_60734_() == config.target() && context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
