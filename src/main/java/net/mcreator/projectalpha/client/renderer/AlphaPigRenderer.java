/*
 * Client renderer that draws AlphaPigEntity with a PigModel baked from ModelLayers.f_171205_,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.projectalpha.client.renderer;

import net.mcreator.projectalpha.entity.AlphaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaPigRenderer extends MobRenderer<AlphaPigEntity, PigModel<AlphaPigEntity>> {

	public AlphaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call and ignores the entity, so all alpha pigs share
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(AlphaPigEntity entity) {
		return new ResourceLocation("project_alpha:textures/entities/alpha_pig.png");
	}

}
