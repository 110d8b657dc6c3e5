/*
 * Places the project_alpha template "monument_one" at the feature origin through TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class MonumentOneFeature extends TemplateFeature {
	public MonumentOneFeature() {
		super("monument_one");
	}
}
