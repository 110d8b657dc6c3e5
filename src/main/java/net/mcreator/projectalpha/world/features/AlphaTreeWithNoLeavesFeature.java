/*
 * Places the project_alpha template "alpha_tree_with_no_leaves" at the origin through
 * TemplateFeature.
 */
package net.mcreator.projectalpha.world.features;

public class AlphaTreeWithNoLeavesFeature extends TemplateFeature {
	public AlphaTreeWithNoLeavesFeature() {
		super("alpha_tree_with_no_leaves");
	}
}
