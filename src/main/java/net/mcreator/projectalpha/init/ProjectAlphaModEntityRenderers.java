/*
 * Tells the client which renderer draws each of the mod's entity types. When Forge posts the
 * renderer-registration event, the single handler pairs each entity type with a factory that
 * builds its renderer. It resolves each type through the handles in ProjectAlphaModEntities, so
 * those types must already be registered when the event fires.
 */
package net.mcreator.projectalpha.init;

import net.mcreator.projectalpha.client.renderer.AlphaCowRenderer;
import net.mcreator.projectalpha.client.renderer.AlphaPigRenderer;
import net.mcreator.projectalpha.client.renderer.PigmanRenderer;
import net.mcreator.projectalpha.client.renderer.PossessedCowRenderer;
import net.mcreator.projectalpha.client.renderer.PossessedPigRenderer;
import net.mcreator.projectalpha.client.renderer.WhiteEyesBossRenderer;
import net.mcreator.projectalpha.client.renderer.WhiteEyesEntity2Renderer;
import net.mcreator.projectalpha.client.renderer.WhiteEyesEntity3Renderer;
import net.mcreator.projectalpha.client.renderer.WhiteEyesEntity4Renderer;
import net.mcreator.projectalpha.client.renderer.WhiteEyesEntity5Renderer;
import net.mcreator.projectalpha.client.renderer.WhiteEyesEntityRenderer;
import net.mcreator.projectalpha.client.renderer.ZombiePigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references do not exist; Bus.MOD is needed because the registration event is posted on the mod
 * event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectAlphaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a provider and called later with the renderer
		// context, so no renderer is built inside this method.
		event.registerEntityRenderer(ProjectAlphaModEntities.WHITE_EYES_ENTITY.get(), WhiteEyesEntityRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.WHITE_EYES_ENTITY_2.get(), WhiteEyesEntity2Renderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.WHITE_EYES_ENTITY_3.get(), WhiteEyesEntity3Renderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.WHITE_EYES_ENTITY_4.get(), WhiteEyesEntity4Renderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.WHITE_EYES_ENTITY_5.get(), WhiteEyesEntity5Renderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity's item as a
		// flat sprite facing the camera instead of a custom model.
		event.registerEntityRenderer(ProjectAlphaModEntities.WHITE_EYES_ENTITY_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.POSSESSED_COW.get(), PossessedCowRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.POSSESSED_PIG.get(), PossessedPigRenderer::new);

		// This entity also gets the vanilla item-sprite renderer rather than a model of its own.
		event.registerEntityRenderer(ProjectAlphaModEntities.A_SPACE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.WHITE_EYES_BOSS.get(), WhiteEyesBossRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.ALPHA_COW.get(), AlphaCowRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.ALPHA_PIG.get(), AlphaPigRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(ProjectAlphaModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
	}
}
