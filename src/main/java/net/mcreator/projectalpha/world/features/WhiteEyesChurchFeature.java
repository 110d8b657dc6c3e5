/*
 * Places the project_alpha template "white_eyes_church" at the feature origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class WhiteEyesChurchFeature extends TemplateFeature {
	public WhiteEyesChurchFeature() {
		super("white_eyes_church");
	}
}
