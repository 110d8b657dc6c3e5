/*
 * Places the project_alpha template "abandoned_research_lab" at the feature origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class AbandonedResearchLabFeature extends TemplateFeature {
	public AbandonedResearchLabFeature() {
		super("abandoned_research_lab");
	}
}
