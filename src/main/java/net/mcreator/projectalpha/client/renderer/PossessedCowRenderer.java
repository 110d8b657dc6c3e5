/*
 * Uses the same CowModel layer, ModelLayers.f_171284_, as AlphaCowRenderer, so PossessedCowEntity
 * differs from the alpha cow only by texture.
 */
package net.mcreator.projectalpha.client.renderer;

import net.mcreator.projectalpha.entity.PossessedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedCowRenderer extends MobRenderer<PossessedCowEntity, CowModel<PossessedCowEntity>> {

	public PossessedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call and ignores the entity's state, so every
	 * instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PossessedCowEntity entity) {
		return new ResourceLocation("project_alpha:textures/entities/possessed_cow.png");
	}

}
