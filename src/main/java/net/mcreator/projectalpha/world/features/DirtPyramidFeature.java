/*
 * Places the project_alpha template "dirt_pyramid" at the feature origin through TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class DirtPyramidFeature extends TemplateFeature {
	public DirtPyramidFeature() {
		super("dirt_pyramid");
	}
}
