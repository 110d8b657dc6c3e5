/*
 * Feature that stamps a named project_alpha structure template at the placement origin. Subclasses
 * only choose the template name.
 */
package net.mcreator.projectalpha.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The template is fetched by name on every placement, and the origin is passed as both
		// positions. A template captured from (0,0,0) and placed at (10,5) puts its (1,1) block at
		// (11,6); an empty template yields false.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("project_alpha", template))
				.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
