/*
 * Draws WhiteEyesEntityEntity with the shared HumanoidModel layer ModelLayers.f_171162_, passing
 * 0.5f to MobRenderer like its numbered siblings.
 */
package net.mcreator.projectalpha.client.renderer;

import net.mcreator.projectalpha.entity.WhiteEyesEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEyesEntityRenderer extends MobRenderer<WhiteEyesEntityEntity, HumanoidModel<WhiteEyesEntityEntity>> {

	public WhiteEyesEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call and ignores the entity, so every instance shares
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteEyesEntityEntity entity) {
		return new ResourceLocation("project_alpha:textures/entities/white_eyes_entity.png");
	}

}
