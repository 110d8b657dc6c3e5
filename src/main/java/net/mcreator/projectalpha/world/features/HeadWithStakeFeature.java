/*
 * Places the project_alpha template "head_with_stake" at the feature origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class HeadWithStakeFeature extends TemplateFeature {
	public HeadWithStakeFeature() {
		super("head_with_stake");
	}
}
