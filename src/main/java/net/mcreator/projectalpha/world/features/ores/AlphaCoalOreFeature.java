/*
 * OreFeature subclass with no changes; all behaviour comes from OreFeature, constructed with
 * OreConfiguration.f_67837_.
 */
package net.mcreator.projectalpha.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlphaCoalOreFeature extends OreFeature {
	public AlphaCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
