/*
 * Uses the same PigModel layer, ModelLayers.f_171205_, as AlphaPigRenderer, so PossessedPigEntity
 * differs from the alpha pig only by texture.
 */
package net.mcreator.projectalpha.client.renderer;

import net.mcreator.projectalpha.entity.PossessedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedPigRenderer extends MobRenderer<PossessedPigEntity, PigModel<PossessedPigEntity>> {

	public PossessedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call and ignores the entity's state, so every
	 * instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PossessedPigEntity entity) {
		return new ResourceLocation("project_alpha:textures/entities/possessed_pig.png");
	}

}
