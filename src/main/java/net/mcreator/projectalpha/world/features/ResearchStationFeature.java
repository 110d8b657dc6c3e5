/*
 * Places the project_alpha template "research_station" at the feature origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class ResearchStationFeature extends TemplateFeature {
	public ResearchStationFeature() {
		super("research_station");
	}
}
