/*
 * Declares every block this mod adds as a deferred registry entry under the project_alpha
 * namespace. Each public constant pairs a registry path with a supplier that constructs the block
 * class, so no block object exists until the registry backed by REGISTRY fires. Code elsewhere
 * reads a block through the constant's get() once that has happened. The class holds no logic
 * beyond these static initialisers, which run in declaration order when the class is first loaded.
 */
package net.mcreator.projectalpha.init;

import net.mcreator.projectalpha.block.ASpacePortalBlock;
import net.mcreator.projectalpha.block.AlphaClothBlock;
import net.mcreator.projectalpha.block.AlphaCoalOreBlock;
import net.mcreator.projectalpha.block.AlphaCobblestoneBlock;
import net.mcreator.projectalpha.block.AlphaDirtBlock;
import net.mcreator.projectalpha.block.AlphaDoorBlock;
import net.mcreator.projectalpha.block.AlphaGlassBlock;
import net.mcreator.projectalpha.block.AlphaGrassBlock;
import net.mcreator.projectalpha.block.AlphaGravelBlock;
import net.mcreator.projectalpha.block.AlphaIceBlock;
import net.mcreator.projectalpha.block.AlphaIronBlockBlock;
import net.mcreator.projectalpha.block.AlphaIronOreBlock;
import net.mcreator.projectalpha.block.AlphaLeavesBlock;
import net.mcreator.projectalpha.block.AlphaLogBlock;
import net.mcreator.projectalpha.block.AlphaMossyCobblestoneBlock;
import net.mcreator.projectalpha.block.AlphaPlanksBlock;
import net.mcreator.projectalpha.block.AlphaRoseBlock;
import net.mcreator.projectalpha.block.AlphaSandBlock;
import net.mcreator.projectalpha.block.AlphaSandstoneBlock;
import net.mcreator.projectalpha.block.AlphaStoneBlock;
import net.mcreator.projectalpha.block.AlphaTrapDoorBlock;
import net.mcreator.projectalpha.block.AlphaWoodFenceBlock;
import net.mcreator.projectalpha.block.AlphaWoodSlabBlock;
import net.mcreator.projectalpha.block.AlphaWoodStairsBlock;
import net.mcreator.projectalpha.block.BlockReversionDeviceBlock;
import net.mcreator.projectalpha.block.CursedASpacePortalBlock;
import net.mcreator.projectalpha.block.IronBricksBlock;
import net.mcreator.projectalpha.block.IronTilesBlock;
import net.mcreator.projectalpha.block.ModifiedIronBlockBlock;
import net.mcreator.projectalpha.block.RubyBlockBlock;
import net.mcreator.projectalpha.block.RubyOreBlock;
import net.mcreator.projectalpha.block.WhiteEyesDebugBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectAlphaModBlocks {
	/**
	 * This is the same namespace string the entity register uses. Every block id here therefore
	 * reads like project_alpha:alpha_dirt. Entries only come into being once this DeferredRegister
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_alpha");
	/**
	 * The lambda defers construction, so new ModifiedIronBlockBlock() runs when the registry asks
	 * for the value, not when this field is initialised. Calling get() on this or any constant
	 * before then throws instead of returning null.
	 */
	public static final RegistryObject<Block> MODIFIED_IRON_BLOCK = REGISTRY.register("modified_iron_block", () -> new ModifiedIronBlockBlock());
	/**
	 * Path strings must be unique within REGISTRY. DeferredRegister rejects a second registration
	 * with the same path, so a copied line with an unchanged name fails as soon as the class
	 * loads.
	 */
	public static final RegistryObject<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", () -> new AlphaDirtBlock());
	public static final RegistryObject<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", () -> new AlphaGrassBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", () -> new AlphaCobblestoneBlock());
	public static final RegistryObject<Block> ALPHA_LOG = REGISTRY.register("alpha_log", () -> new AlphaLogBlock());
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", () -> new AlphaLeavesBlock());
	/**
	 * The id comes only from the path string, which must be lowercase resource-location text.
	 * Renaming the Java field leaves the block's id unchanged, while editing the string gives the
	 * block a different id.
	 */
	public static final RegistryObject<Block> A_SPACE_PORTAL = REGISTRY.register("a_space_portal", () -> new ASpacePortalBlock());
	public static final RegistryObject<Block> ALPHA_ROSE = REGISTRY.register("alpha_rose", () -> new AlphaRoseBlock());
	public static final RegistryObject<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", () -> new AlphaGravelBlock());
	public static final RegistryObject<Block> CURSED_A_SPACE_PORTAL = REGISTRY.register("cursed_a_space_portal", () -> new CursedASpacePortalBlock());
	public static final RegistryObject<Block> ALPHA_PLANKS = REGISTRY.register("alpha_planks", () -> new AlphaPlanksBlock());
	public static final RegistryObject<Block> ALPHA_COAL_ORE = REGISTRY.register("alpha_coal_ore", () -> new AlphaCoalOreBlock());
	public static final RegistryObject<Block> ALPHA_IRON_ORE = REGISTRY.register("alpha_iron_ore", () -> new AlphaIronOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", () -> new AlphaSandBlock());
	public static final RegistryObject<Block> ALPHA_SANDSTONE = REGISTRY.register("alpha_sandstone", () -> new AlphaSandstoneBlock());
	/**
	 * Every constant is typed RegistryObject<Block> whatever the concrete class. A caller that
	 * needs methods specific to AlphaDoorBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> ALPHA_DOOR = REGISTRY.register("alpha_door", () -> new AlphaDoorBlock());
	public static final RegistryObject<Block> ALPHA_TRAP_DOOR = REGISTRY.register("alpha_trap_door", () -> new AlphaTrapDoorBlock());
	public static final RegistryObject<Block> ALPHA_WOOD_FENCE = REGISTRY.register("alpha_wood_fence", () -> new AlphaWoodFenceBlock());
	public static final RegistryObject<Block> ALPHA_WOOD_STAIRS = REGISTRY.register("alpha_wood_stairs", () -> new AlphaWoodStairsBlock());
	public static final RegistryObject<Block> ALPHA_WOOD_SLAB = REGISTRY.register("alpha_wood_slab", () -> new AlphaWoodSlabBlock());
	public static final RegistryObject<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", () -> new AlphaGlassBlock());
	/**
	 * Registered like every other entry. The supplier builds WhiteEyesDebugBlockBlock with no
	 * arguments, the same pattern used throughout this class.
	 */
	public static final RegistryObject<Block> WHITE_EYES_DEBUG_BLOCK = REGISTRY.register("white_eyes_debug_block", () -> new WhiteEyesDebugBlockBlock());
	public static final RegistryObject<Block> ALPHA_IRON_BLOCK = REGISTRY.register("alpha_iron_block", () -> new AlphaIronBlockBlock());
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_MOSSY_COBBLESTONE = REGISTRY.register("alpha_mossy_cobblestone", () -> new AlphaMossyCobblestoneBlock());
	public static final RegistryObject<Block> BLOCK_REVERSION_DEVICE = REGISTRY.register("block_reversion_device", () -> new BlockReversionDeviceBlock());
	public static final RegistryObject<Block> ALPHA_CLOTH = REGISTRY.register("alpha_cloth", () -> new AlphaClothBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	/**
	 * A new block is added by appending another constant in this form, with a path not used above
	 * and a supplier that constructs its class.
	 */
	public static final RegistryObject<Block> ALPHA_ICE = REGISTRY.register("alpha_ice", () -> new AlphaIceBlock());
}
