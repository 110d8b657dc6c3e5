// Stand-in for Forge's ForgeRegistries (not Forge's code): the registries used; sounds made per id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(new ResourceLocation("painting_variant"));
	private static final Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = id -> SOUNDS.computeIfAbsent(id, SoundEvent::m_262824_);
}
