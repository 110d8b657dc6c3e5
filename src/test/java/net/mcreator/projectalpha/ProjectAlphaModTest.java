/*
 * Loads the mod once, then checks registered content counts, the creative tab, block reversion,
 * tool and armor repair, food effects, the launcher, mobs, spawn rules, the ranged attack and
 * template placement. Most tests build their own ServerLevel, and client behaviour is checked with
 * Level(true). The block helpers read and write only on the z = 0 plane.
 */
package net.mcreator.projectalpha;

import static net.mcreator.projectalpha.init.ProjectAlphaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.projectalpha.entity.*;
import net.mcreator.projectalpha.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ProjectAlphaModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. Every test reads registries filled here, so none can run
		// without it.
		ModLoader.load(ProjectAlphaMod.class);
	}

	private static int count(ForgeRegistry<?> registry) {
		return registry.getKeys().size();
	}

	private static Block at(Level level, int x, int y) {
		// Reads the block at (x, y, 0); tests address blocks by x and y only.
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	private static void set(Level level, int x, int y, Block block) {
		// Writes the block's m_49966_ state at (x, y, 0) with flag 3. The reversion test sets up
		// its whole layout through this helper.
		level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
	}

	@Test
	void startRegistersTheModsContent() {
		// Exact counts, so adding or removing any block, item, entity type or feature breaks this
		// assertion.
		assertEquals(32, count(ForgeRegistries.BLOCKS));
		assertEquals(76, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(17, count(ForgeRegistries.FEATURES));
		// Compared by value: a 16 by 16 variant.
		assertEquals(new PaintingVariant(16, 16), ProjectAlphaModPaintings.A_SPACE_PAINTING.get());
		assertSame(ProjectAlphaModTabs.PROJECT_ALPHA.get(), ModLoader.TABS.getValue(new ResourceLocation("project_alpha:project_alpha")));
	}

	@Test
	void creativeTabListsTheEntriesInOrder() throws Exception {
		CreativeModeTab tab = ProjectAlphaModTabs.PROJECT_ALPHA.get();
		String key = tab.getDisplayName().getString();
		assertEquals("item_group.project_alpha.project_alpha", key);
		// The tab's translation key must appear, quoted, in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/project_alpha/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
		assertSame(MODIFIED_IRON_BLOCK.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// There are 76 registered items but 75 entries, and WHITE_EYES_DEBUG_BLOCK is asserted
		// absent.
		assertEquals(75, entries.size());
		assertSame(MODIFIED_IRON_BLOCK.get(), entries.get(0));
		assertSame(ALPHA_ICE.get(), entries.get(74));
		assertFalse(entries.contains(WHITE_EYES_DEBUG_BLOCK.get()));
	}

	@Test
	void redstoneBesideTheReversionDeviceRevertsTheBlocksAboveIt() {
		ServerLevel level = new ServerLevel();
		Block device = ProjectAlphaModBlocks.BLOCK_REVERSION_DEVICE.get();
		Block[] above = {Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49996_, ProjectAlphaModBlocks.IRON_BRICKS.get(), Blocks.f_50440_};
		// Five devices sit at x = 0, 3, 6, 9, 12, each with above[x / 3] on top. For example, x =
		// 9 takes index 3, IRON_BRICKS.
		for (int x = 0; x < 15; x += 3) {
			set(level, x, 0, device);
			set(level, x, 1, above[x / 3]);
		}
		set(level, 0, 2, Blocks.f_50112_);
		set(level, 13, 0, Blocks.f_50069_);
		// Places f_50330_ at x = 1, 4, 7, 10, beside the devices at 0, 3, 6, 9. The device at 12
		// has none beside it, since x = 13 holds f_50069_.
		for (int x = 1; x < 12; x += 3)
			set(level, x, 0, Blocks.f_50330_);
		// At x = 0 both the block above the device and the f_50112_ above that are expected to
		// change.
		assertSame(ProjectAlphaModBlocks.ALPHA_GRASS.get(), at(level, 0, 1));
		assertSame(ProjectAlphaModBlocks.ALPHA_ROSE.get(), at(level, 0, 2));
		assertSame(ProjectAlphaModBlocks.ALPHA_DIRT.get(), at(level, 3, 1));
		assertSame(ProjectAlphaModBlocks.ALPHA_IRON_ORE.get(), at(level, 6, 1));
		// IRON_BRICKS is expected to stay as it is even with f_50330_ beside its device.
		assertSame(ProjectAlphaModBlocks.IRON_BRICKS.get(), at(level, 9, 1));
		// The control column without f_50330_ keeps its original block.
		assertSame(Blocks.f_50440_, at(level, 12, 1));
	}

	@Test
	void toolTiersRepairWithTheirOwnMaterial() {
		// Each ruby tool must accept RUBY and reject RUBBER as a repair item.
		for (RegistryObject<Item> tool : List.of(RUBY_GEM_AXE, RUBY_GEM_PICKAXE, RUBY_GEM_SWORD, RUBY_GEM_SHOVEL, RUBY_GEM_HOE))
			assertEquals(List.of(true, false), repairs(tool, RUBY, RUBBER));
		assertEquals(List.of(true, false), repairs(MODIFIED_IRON_SWORD, MODIFIED_IRON_INGOT, RUBY));
	}

	private static List<Boolean> repairs(RegistryObject<Item> tool, RegistryObject<Item> first, RegistryObject<Item> second) {
		// Maps each candidate to whether the tool's tier ingredient accepts a stack of it, in
		// first-then-second order.
		return List.of(first, second).stream().map(item -> ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(item.get()))).toList();
	}

	@Test
	void armorSetsDefendBySlotAndRepairWithTheirMaterial() {
		// Defence is listed helmet, chestplate, leggings, boots; the material arrays hold these
		// values in the reverse slot order.
		assertArmor(RUBY, List.of(3, 8, 6, 3), RUBY_GEM_ARMOR_HELMET, RUBY_GEM_ARMOR_CHESTPLATE, RUBY_GEM_ARMOR_LEGGINGS, RUBY_GEM_ARMOR_BOOTS);
		assertArmor(MODIFIED_IRON_INGOT, List.of(2, 7, 6, 2), MODIFIED_ARMOR_HELMET, MODIFIED_ARMOR_CHESTPLATE, MODIFIED_ARMOR_LEGGINGS, MODIFIED_ARMOR_BOOTS);
		assertArmor(RUBBER, List.of(1, 3, 2, 1), HAZMAT_ARMOR_HELMET, HAZMAT_ARMOR_CHESTPLATE, HAZMAT_ARMOR_LEGGINGS, HAZMAT_ARMOR_BOOTS);
	}

	@SafeVarargs
	private static void assertArmor(RegistryObject<Item> repair, List<Integer> defense, RegistryObject<Item>... pieces) {
		// The pieces must be passed in the same order as the defence list, and exactly four are
		// read.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i].get();
			assertEquals(defense.get(i), piece.m_40404_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(repair.get())));
		}
	}

	@Test
	void foodsGiveTheirEffectOnTheServerOnly() {
		// Raw beef gives only f_19612_ and steak only f_19618_; on a client level neither is
		// given.
		assertEquals(List.of(true, false), effects(RAW_ALPHA_BEEF, new ServerLevel()));
		assertEquals(List.of(false, true), effects(ALPHA_STEAK, new ServerLevel()));
		assertEquals(List.of(false, false), effects(RAW_ALPHA_BEEF, new Level(true)));
	}

	private static List<Boolean> effects(RegistryObject<Item> food, Level level) {
		Player player = new Player(level);
		// Calls the item's m_6883_ with slot 0 and false on a fresh player.
		food.get().m_6883_(new ItemStack(food.get()), level, player, 0, false);
		// Result pair is [has f_19612_, has f_19618_].
		return List.of(player.m_21023_(MobEffects.f_19612_), player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void launcherFiresOneOwnedProjectileOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(A_SPACE_LAUNCHER.get()));
		// Use on the server must add exactly one entity, owned by the player.
		A_SPACE_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertSame(player, ((ASpaceLauncherEntity) level.entities.get(0)).m_19749_());
		Level client = new Level(true);
		// Use on a client level with a fresh player must add nothing.
		A_SPACE_LAUNCHER.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void zombiePigmanFromItsEggFightsDiesDropsAndReachesTheClient() {
		ServerLevel level = new ServerLevel();
		EntityType<?> type = ((ForgeSpawnEggItem) ZOMBIE_PIGMAN_SPAWN_EGG.get()).getDefaultType();
		// Built from the type the spawn egg is bound to, so the egg's wiring is checked as well.
		ZombiePigmanEntity pigman = (ZombiePigmanEntity) type.m_20615_(level);
		assertSame(Items.f_42430_, pigman.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(MobType.f_21641_, pigman.m_6336_());
		// The goal priorities in f_21345_ and f_21346_ must be exactly these.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(pigman.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(pigman.f_21346_.goals.values()));
		// Round-trips the spawn packet through a client level and checks that the rebuilt entity
		// has the same type.
		assertSame(type, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) pigman.m_5654_(), new Level(true)).m_6095_());
		// It must survive 24 damage and fall after 2 more; its drop is then the level's first
		// entity.
		pigman.m_6469_(new DamageSource(), 24);
		assertFalse(pigman.m_213877_());
		pigman.m_6469_(new DamageSource(), 2);
		assertTrue(pigman.m_213877_());
		assertSame(Items.f_42583_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void everyMobHasItsSpawnPlacementAndAttributes() {
		// Twelve types with attributes, and exactly the same set with spawn placements, so every
		// mob needs both.
		assertEquals(12, ModLoader.ATTRIBUTES.size());
		assertEquals(ModLoader.ATTRIBUTES.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		// Default attribute values are read straight from the registered defaults for each type.
		assertEquals(35.0, DefaultAttributes.m_22297_(ProjectAlphaModEntities.WHITE_EYES_ENTITY_3.get()).m_22245_(Attributes.f_22277_));
		assertEquals(6.0, DefaultAttributes.m_22297_(ProjectAlphaModEntities.WHITE_EYES_BOSS.get()).m_22245_(Attributes.f_22281_));
		assertEquals(10.0, DefaultAttributes.m_22297_(ProjectAlphaModEntities.ALPHA_COW.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void whiteEyes5ShootsAnOwnedProjectileTowardItsTarget() {
		ServerLevel level = new ServerLevel();
		WhiteEyesEntity5Entity shooter = ProjectAlphaModEntities.WHITE_EYES_ENTITY_5.get().m_20615_(level);
		Player target = new Player(level);
		// The target sits 10 blocks along x from the shooter's starting position, so dz is 0 and
		// the velocity is mostly along x.
		target.m_6034_(10, 0, 0);
		shooter.m_6504_(target, 1f);
		var arrow = (WhiteEyesEntity5EntityProjectile) level.entities.get(0);
		assertSame(shooter, arrow.m_19749_());
		assertTrue(arrow.m_20184_().x() > 1.5);
		// Compared with a tolerance because z is a double computed from the aim.
		assertEquals(0, arrow.m_20184_().z(), 1e-9);
	}

	@Test
	void structureFeaturePlacesItsFilledTemplateOnly() {
		ServerLevel level = new ServerLevel();
		set(level, 0, 0, Blocks.f_50069_);
		set(level, 1, 1, ProjectAlphaModBlocks.ALPHA_LOG.get());
		// Captures the 2 by 2 by 1 box at the origin into the camp template: f_50069_ at (0,0),
		// ALPHA_LOG at (1,1), and f_50016_ elsewhere.
		level.m_215082_().m_230359_(new ResourceLocation("project_alpha:camp")).fillFromWorld(level, new BlockPos(0, 0, 0), new Vec3i(2, 2, 1), false, Blocks.f_50016_);
		assertTrue(place(ProjectAlphaModFeatures.CAMP, level, 10));
		assertSame(Blocks.f_50069_, at(level, 10, 5));
		assertSame(ProjectAlphaModBlocks.ALPHA_LOG.get(), at(level, 11, 6));
		assertSame(Blocks.f_50016_, at(level, 11, 5));
		// The cabin template was never filled, so placement must fail and leave the spot
		// unchanged.
		assertFalse(place(ProjectAlphaModFeatures.ALPHA_CABIN, level, 20));
		assertSame(Blocks.f_50016_, at(level, 20, 5));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, int x) {
		// Places at (x, 5, 0) with a fresh random source and NoneFeatureConfiguration.f_67816_.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(), new BlockPos(x, 5, 0), NoneFeatureConfiguration.f_67816_));
	}
}
