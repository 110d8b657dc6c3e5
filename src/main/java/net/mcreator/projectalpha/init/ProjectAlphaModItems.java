/*
 * Declares the mod's items in one Forge DeferredRegister under the "project_alpha" namespace. Each
 * static field queues one name-and-supplier entry while the class initializes. The supplier builds
 * the item later, when the register fires, and the field is the handle other code reads the item
 * through. Block items come from block and doubleBlock, which take the item name from m_135815_ on
 * the block's registry id and read the Block from ProjectAlphaModBlocks inside the supplier, so
 * the item is built after its block exists. Spawn eggs hold entity handles from
 * ProjectAlphaModEntities in the same deferred way.
 */
package net.mcreator.projectalpha.init;

import net.mcreator.projectalpha.item.ASpaceItem;
import net.mcreator.projectalpha.item.ASpaceLauncherItem;
import net.mcreator.projectalpha.item.AlphaSteakItem;
import net.mcreator.projectalpha.item.CookedAlphaPorkchopItem;
import net.mcreator.projectalpha.item.CursedASpaceItem;
import net.mcreator.projectalpha.item.HazmatArmorItem;
import net.mcreator.projectalpha.item.IronModifierItem;
import net.mcreator.projectalpha.item.ModifiedArmorItem;
import net.mcreator.projectalpha.item.ModifiedIronIngotItem;
import net.mcreator.projectalpha.item.ModifiedIronNuggetItem;
import net.mcreator.projectalpha.item.ModifiedIronSwordItem;
import net.mcreator.projectalpha.item.PlantSapItem;
import net.mcreator.projectalpha.item.RawAlphaBeefItem;
import net.mcreator.projectalpha.item.RawAlphaPorkchopItem;
import net.mcreator.projectalpha.item.RubberItem;
import net.mcreator.projectalpha.item.RubyGemArmorItem;
import net.mcreator.projectalpha.item.RubyGemAxeItem;
import net.mcreator.projectalpha.item.RubyGemHoeItem;
import net.mcreator.projectalpha.item.RubyGemPickaxeItem;
import net.mcreator.projectalpha.item.RubyGemShovelItem;
import net.mcreator.projectalpha.item.RubyGemSwordItem;
import net.mcreator.projectalpha.item.RubyItem;
import net.mcreator.projectalpha.item.TimeCorrupterItem;
import net.mcreator.projectalpha.item.TimeModifierItem;
import net.mcreator.projectalpha.item.WhiteEyesTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, with no instance state; every field is assigned during class
 * initialization in textual order.
 */
public class ProjectAlphaModItems {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register directly or
	 * through block and doubleBlock. A field declared above it would see null and fail class
	 * initialization with a NullPointerException. Until the register's registration event has run,
	 * get() on any handle here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_alpha");
	/**
	 * Calling block touches ProjectAlphaModBlocks, so that class initializes first. Only its
	 * handle's id is read at this point; the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> MODIFIED_IRON_BLOCK = block(ProjectAlphaModBlocks.MODIFIED_IRON_BLOCK);
	/**
	 * Plain items are registered by a literal name. DeferredRegister rejects a second entry with
	 * the same name, so each string here, and each name produced through block, must be unique
	 * within this register.
	 */
	public static final RegistryObject<Item> MODIFIED_IRON_INGOT = REGISTRY.register("modified_iron_ingot", () -> new ModifiedIronIngotItem());
	public static final RegistryObject<Item> IRON_MODIFIER = REGISTRY.register("iron_modifier", () -> new IronModifierItem());
	public static final RegistryObject<Item> ALPHA_DIRT = block(ProjectAlphaModBlocks.ALPHA_DIRT);
	public static final RegistryObject<Item> ALPHA_GRASS = block(ProjectAlphaModBlocks.ALPHA_GRASS);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(ProjectAlphaModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_LOG = block(ProjectAlphaModBlocks.ALPHA_LOG);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(ProjectAlphaModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> A_SPACE = REGISTRY.register("a_space", () -> new ASpaceItem());
	public static final RegistryObject<Item> TIME_MODIFIER = REGISTRY.register("time_modifier", () -> new TimeModifierItem());
	public static final RegistryObject<Item> ALPHA_ROSE = block(ProjectAlphaModBlocks.ALPHA_ROSE);
	public static final RegistryObject<Item> ALPHA_GRAVEL = block(ProjectAlphaModBlocks.ALPHA_GRAVEL);
	public static final RegistryObject<Item> CURSED_A_SPACE = REGISTRY.register("cursed_a_space", () -> new CursedASpaceItem());
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem resolves only when
	 * needed, so the egg can be built even though the entity lives in another register. The two
	 * ints are the egg's background and highlight colours, in the order the constructor takes
	 * them, and the same pattern repeats for every egg below.
	 */
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_SPAWN_EGG = REGISTRY.register("white_eyes_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY, -16777063, -16724788, new Item.Properties()));
	/**
	 * Every WHITE_EYES egg, the boss egg included, passes the same first colour value -16777063
	 * and differs only in the second.
	 */
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_2_SPAWN_EGG = REGISTRY.register("white_eyes_entity_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_2, -16777063, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_3_SPAWN_EGG = REGISTRY.register("white_eyes_entity_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_3, -16777063, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_4_SPAWN_EGG = REGISTRY.register("white_eyes_entity_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_4, -16777063, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_EYES_ENTITY_5_SPAWN_EGG = REGISTRY.register("white_eyes_entity_5_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_ENTITY_5, -16777063, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_PLANKS = block(ProjectAlphaModBlocks.ALPHA_PLANKS);
	public static final RegistryObject<Item> POSSESSED_COW_SPAWN_EGG = REGISTRY.register("possessed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.POSSESSED_COW, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> POSSESSED_PIG_SPAWN_EGG = REGISTRY.register("possessed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.POSSESSED_PIG, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIME_CORRUPTER = REGISTRY.register("time_corrupter", () -> new TimeCorrupterItem());
	public static final RegistryObject<Item> ALPHA_COAL_ORE = block(ProjectAlphaModBlocks.ALPHA_COAL_ORE);
	public static final RegistryObject<Item> ALPHA_IRON_ORE = block(ProjectAlphaModBlocks.ALPHA_IRON_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ProjectAlphaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_GEM_AXE = REGISTRY.register("ruby_gem_axe", () -> new RubyGemAxeItem());
	public static final RegistryObject<Item> RUBY_GEM_PICKAXE = REGISTRY.register("ruby_gem_pickaxe", () -> new RubyGemPickaxeItem());
	public static final RegistryObject<Item> RUBY_GEM_SWORD = REGISTRY.register("ruby_gem_sword", () -> new RubyGemSwordItem());
	public static final RegistryObject<Item> RUBY_GEM_SHOVEL = REGISTRY.register("ruby_gem_shovel", () -> new RubyGemShovelItem());
	public static final RegistryObject<Item> RUBY_GEM_HOE = REGISTRY.register("ruby_gem_hoe", () -> new RubyGemHoeItem());
	/**
	 * Each armour piece is its own nested class of the armour item class, one per slot, and gets
	 * its own registry name.
	 */
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_HELMET = REGISTRY.register("ruby_gem_armor_helmet", () -> new RubyGemArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_CHESTPLATE = REGISTRY.register("ruby_gem_armor_chestplate", () -> new RubyGemArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_LEGGINGS = REGISTRY.register("ruby_gem_armor_leggings", () -> new RubyGemArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_BOOTS = REGISTRY.register("ruby_gem_armor_boots", () -> new RubyGemArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_BLOCK = block(ProjectAlphaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> MODIFIED_IRON_SWORD = REGISTRY.register("modified_iron_sword", () -> new ModifiedIronSwordItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", () -> new HazmatArmorItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", () -> new HazmatArmorItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", () -> new HazmatArmorItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", () -> new HazmatArmorItem.Boots());
	public static final RegistryObject<Item> ALPHA_SAND = block(ProjectAlphaModBlocks.ALPHA_SAND);
	public static final RegistryObject<Item> MODIFIED_ARMOR_HELMET = REGISTRY.register("modified_armor_helmet", () -> new ModifiedArmorItem.Helmet());
	public static final RegistryObject<Item> MODIFIED_ARMOR_CHESTPLATE = REGISTRY.register("modified_armor_chestplate", () -> new ModifiedArmorItem.Chestplate());
	public static final RegistryObject<Item> MODIFIED_ARMOR_LEGGINGS = REGISTRY.register("modified_armor_leggings", () -> new ModifiedArmorItem.Leggings());
	public static final RegistryObject<Item> MODIFIED_ARMOR_BOOTS = REGISTRY.register("modified_armor_boots", () -> new ModifiedArmorItem.Boots());
	public static final RegistryObject<Item> MODIFIED_IRON_NUGGET = REGISTRY.register("modified_iron_nugget", () -> new ModifiedIronNuggetItem());
	public static final RegistryObject<Item> A_SPACE_LAUNCHER = REGISTRY.register("a_space_launcher", () -> new ASpaceLauncherItem());
	public static final RegistryObject<Item> ALPHA_SANDSTONE = block(ProjectAlphaModBlocks.ALPHA_SANDSTONE);
	/**
	 * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem, the vanilla item
	 * type for two-high blocks such as doors. Every other block item in this class is a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> ALPHA_DOOR = doubleBlock(ProjectAlphaModBlocks.ALPHA_DOOR);
	public static final RegistryObject<Item> ALPHA_TRAP_DOOR = block(ProjectAlphaModBlocks.ALPHA_TRAP_DOOR);
	public static final RegistryObject<Item> ALPHA_WOOD_FENCE = block(ProjectAlphaModBlocks.ALPHA_WOOD_FENCE);
	public static final RegistryObject<Item> ALPHA_WOOD_STAIRS = block(ProjectAlphaModBlocks.ALPHA_WOOD_STAIRS);
	public static final RegistryObject<Item> ALPHA_WOOD_SLAB = block(ProjectAlphaModBlocks.ALPHA_WOOD_SLAB);
	public static final RegistryObject<Item> WHITE_EYES_BOSS_SPAWN_EGG = REGISTRY.register("white_eyes_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.WHITE_EYES_BOSS, -16777063, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_GLASS = block(ProjectAlphaModBlocks.ALPHA_GLASS);
	public static final RegistryObject<Item> WHITE_EYES_TOTEM = REGISTRY.register("white_eyes_totem", () -> new WhiteEyesTotemItem());
	public static final RegistryObject<Item> WHITE_EYES_DEBUG_BLOCK = block(ProjectAlphaModBlocks.WHITE_EYES_DEBUG_BLOCK);
	public static final RegistryObject<Item> ALPHA_IRON_BLOCK = block(ProjectAlphaModBlocks.ALPHA_IRON_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE = block(ProjectAlphaModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> PLANT_SAP = REGISTRY.register("plant_sap", () -> new PlantSapItem());
	public static final RegistryObject<Item> ALPHA_MOSSY_COBBLESTONE = block(ProjectAlphaModBlocks.ALPHA_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_COW_SPAWN_EGG = REGISTRY.register("alpha_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.ALPHA_COW, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_PIG_SPAWN_EGG = REGISTRY.register("alpha_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.ALPHA_PIG, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ALPHA_BEEF = REGISTRY.register("raw_alpha_beef", () -> new RawAlphaBeefItem());
	public static final RegistryObject<Item> RAW_ALPHA_PORKCHOP = REGISTRY.register("raw_alpha_porkchop", () -> new RawAlphaPorkchopItem());
	public static final RegistryObject<Item> ALPHA_STEAK = REGISTRY.register("alpha_steak", () -> new AlphaSteakItem());
	public static final RegistryObject<Item> COOKED_ALPHA_PORKCHOP = REGISTRY.register("cooked_alpha_porkchop", () -> new CookedAlphaPorkchopItem());
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.PIGMAN, -26215, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectAlphaModEntities.ZOMBIE_PIGMAN, -39322, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_REVERSION_DEVICE = block(ProjectAlphaModBlocks.BLOCK_REVERSION_DEVICE);
	public static final RegistryObject<Item> ALPHA_CLOTH = block(ProjectAlphaModBlocks.ALPHA_CLOTH);
	public static final RegistryObject<Item> IRON_BRICKS = block(ProjectAlphaModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_TILES = block(ProjectAlphaModBlocks.IRON_TILES);
	public static final RegistryObject<Item> ALPHA_ICE = block(ProjectAlphaModBlocks.ALPHA_ICE);

	/**
	 * Builds a plain BlockItem for a block declared in ProjectAlphaModBlocks and registers it
	 * under the name m_135815_ gives for that block's id. The id is read at once, which works
	 * because a RegistryObject carries its id from creation. block.get() is deferred into the
	 * supplier, since calling it during class initialization would throw while blocks are not yet
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so no two block items share one settings
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but yields a DoubleHighBlockItem. The same deferral of block.get() applies,
	 * and the same naming rule means this item's name always follows its block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
