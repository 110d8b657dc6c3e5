/*
 * Registers the mod's single creative-mode tab through a Forge DeferredRegister bound to the
 * "project_alpha" namespace. The tab is described by a supplier, so the builder, its translation
 * key, the ItemStack supplier for the modified iron block and the entry callback run only when
 * Forge fires registration. Nothing is created until REGISTRY is attached to the mod event bus.
 * The entry callback resolves each block and item RegistryObject when it runs and hands the
 * results to tabData in a fixed order.
 */
package net.mcreator.projectalpha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields: both are created when the class loads, and the register call on
 * PROJECT_ALPHA must happen before the register event fires, because a DeferredRegister rejects
 * entries added after that.
 */
public class ProjectAlphaModTabs {
	/**
	 * The registry key argument picks which registry receives these entries, and "project_alpha"
	 * becomes the namespace, so the tab's full id is project_alpha:project_alpha.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_alpha");
	/**
	 * Forge calls this supplier once during registration, and the returned RegistryObject is empty
	 * until then, so calling PROJECT_ALPHA.get() any earlier fails.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECT_ALPHA = REGISTRY.register("project_alpha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_alpha.project_alpha")).m_257737_(() -> new ItemStack(ProjectAlphaModBlocks.MODIFIED_IRON_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block before being added, while plain
				// items such as the ingot on the next line are passed exactly as get() returns
				// them. Each get() needs its block or item already registered, which holds because
				// this callback runs only when the tab's contents are built.
				tabData.m_246326_(ProjectAlphaModBlocks.MODIFIED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.MODIFIED_IRON_INGOT.get());
				tabData.m_246326_(ProjectAlphaModItems.IRON_MODIFIER.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_DIRT.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_GRASS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_LOG.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_LEAVES.get().m_5456_());
				// Entries are added one by one in source order, with no sorting or grouping, so
				// blocks and items interleave and a new line inserted here shifts everything after
				// it.
				tabData.m_246326_(ProjectAlphaModItems.A_SPACE.get());
				tabData.m_246326_(ProjectAlphaModItems.TIME_MODIFIER.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_ROSE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_GRAVEL.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.CURSED_A_SPACE.get());
				// The five white-eyes spawn eggs are consecutive, separate entries, and a new egg
				// in that series placed after the fifth keeps them together.
				tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_2_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_3_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_4_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_ENTITY_5_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_PLANKS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.POSSESSED_COW_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.POSSESSED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.TIME_CORRUPTER.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_COAL_ORE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_IRON_ORE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.RUBY.get());
				tabData.m_246326_(ProjectAlphaModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_AXE.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_PICKAXE.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_SWORD.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_SHOVEL.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_HOE.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBY_GEM_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectAlphaModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.MODIFIED_IRON_SWORD.get());
				tabData.m_246326_(ProjectAlphaModItems.RUBBER.get());
				tabData.m_246326_(ProjectAlphaModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectAlphaModItems.HAZMAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectAlphaModItems.HAZMAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectAlphaModItems.HAZMAT_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_SAND.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.MODIFIED_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectAlphaModItems.MODIFIED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectAlphaModItems.MODIFIED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectAlphaModItems.MODIFIED_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectAlphaModItems.MODIFIED_IRON_NUGGET.get());
				tabData.m_246326_(ProjectAlphaModItems.A_SPACE_LAUNCHER.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_SANDSTONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_DOOR.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_GLASS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.WHITE_EYES_TOTEM.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_STONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.PLANT_SAP.get());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModItems.ALPHA_COW_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.ALPHA_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.RAW_ALPHA_BEEF.get());
				tabData.m_246326_(ProjectAlphaModItems.RAW_ALPHA_PORKCHOP.get());
				tabData.m_246326_(ProjectAlphaModItems.ALPHA_STEAK.get());
				tabData.m_246326_(ProjectAlphaModItems.COOKED_ALPHA_PORKCHOP.get());
				tabData.m_246326_(ProjectAlphaModItems.PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(ProjectAlphaModBlocks.BLOCK_REVERSION_DEVICE.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_CLOTH.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(ProjectAlphaModBlocks.IRON_TILES.get().m_5456_());
				// This is the last entry. Nothing in the callback adds items automatically, so any
				// new block or item must be listed here to appear in the tab.
				tabData.m_246326_(ProjectAlphaModBlocks.ALPHA_ICE.get().m_5456_());
			}).m_257652_());
}
