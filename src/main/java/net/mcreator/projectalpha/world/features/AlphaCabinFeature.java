/*
 * Places the project_alpha template "alpha_cabin" at the feature origin through TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class AlphaCabinFeature extends TemplateFeature {
	public AlphaCabinFeature() {
		super("alpha_cabin");
	}
}
