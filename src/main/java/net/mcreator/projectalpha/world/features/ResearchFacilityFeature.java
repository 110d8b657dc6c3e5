/*
 * Places the project_alpha template "research_facility" at the feature origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class ResearchFacilityFeature extends TemplateFeature {
	public ResearchFacilityFeature() {
		super("research_facility");
	}
}
