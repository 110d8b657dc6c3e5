/*
 * Places the project_alpha template "purification_well" at the feature origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class PurificationWellFeature extends TemplateFeature {
	public PurificationWellFeature() {
		super("purification_well");
	}
}
