/*
 * Places the project_alpha template "camp" at the feature origin through TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class CampFeature extends TemplateFeature {
	public CampFeature() {
		super("camp");
	}
}
