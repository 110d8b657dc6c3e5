/*
 * Places the project_alpha template "white_eyes_shrine" at the feature origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class WhiteEyesShrineFeature extends TemplateFeature {
	public WhiteEyesShrineFeature() {
		super("white_eyes_shrine");
	}
}
