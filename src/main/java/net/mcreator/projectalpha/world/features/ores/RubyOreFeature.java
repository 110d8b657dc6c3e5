/*
 * OreFeature subclass with no changes; its behaviour comes from OreFeature with
 * OreConfiguration.f_67837_.
 */
package net.mcreator.projectalpha.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
