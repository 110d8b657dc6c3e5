/*
 * Client renderer that draws AlphaCowEntity with a CowModel baked from ModelLayers.f_171284_,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.projectalpha.client.renderer;

import net.mcreator.projectalpha.entity.AlphaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaCowRenderer extends MobRenderer<AlphaCowEntity, CowModel<AlphaCowEntity>> {

	public AlphaCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call and ignores the entity, so all alpha cows share
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(AlphaCowEntity entity) {
		return new ResourceLocation("project_alpha:textures/entities/alpha_cow.png");
	}

}
