/*
 * RandomPatchFeature subclass with no changes; all behaviour comes from RandomPatchFeature,
 * constructed with RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.projectalpha.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AlphaRoseFeature extends RandomPatchFeature {
	public AlphaRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
