// Stand-in for Forge's ForgeRegistries (not Forge's code): the registries; sounds made per id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceLocation("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceLocation("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(new ResourceLocation("worldgen/feature"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(new ResourceLocation("painting_variant"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event")) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			// Any unknown id gets a new sound registered and returned, where Forge's registry
			// gives null for a key that was never registered.
			if (super.getValue(key) == null)
				register(key, SoundEvent.m_262824_(key));
			return super.getValue(key);
		}
	};
}
