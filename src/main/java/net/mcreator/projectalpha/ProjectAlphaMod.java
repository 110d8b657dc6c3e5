/*
 * Entry point that Forge builds for the mod id project_alpha. The constructor fetches the mod
 * event bus and hands it to each init class's REGISTRY, so their entries are registered when that
 * bus fires.
 */
package net.mcreator.projectalpha;

import net.mcreator.projectalpha.init.ProjectAlphaModBlocks;
import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.mcreator.projectalpha.init.ProjectAlphaModFeatures;
import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.mcreator.projectalpha.init.ProjectAlphaModPaintings;
import net.mcreator.projectalpha.init.ProjectAlphaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_alpha")
public class ProjectAlphaMod {
	public static final String MODID = "project_alpha";

	public ProjectAlphaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectAlphaModBlocks.REGISTRY.register(bus);
		ProjectAlphaModItems.REGISTRY.register(bus);
		ProjectAlphaModEntities.REGISTRY.register(bus);
		ProjectAlphaModFeatures.REGISTRY.register(bus);
		ProjectAlphaModPaintings.REGISTRY.register(bus);
		ProjectAlphaModTabs.REGISTRY.register(bus);
	}
}
