/*
 * Registers one painting variant under "project_alpha", built only once the register fires.
 */
package net.mcreator.projectalpha.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAlphaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "project_alpha");
	/**
	 * Width and height are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> A_SPACE_PAINTING = REGISTRY.register("a_space_painting", () -> new PaintingVariant(16, 16));
}
