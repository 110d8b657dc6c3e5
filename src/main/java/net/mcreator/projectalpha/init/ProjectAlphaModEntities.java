/*
 * Registers the mod's entity types through a deferred register and wires two mod-bus setup
 * handlers for them. Each constant configures an EntityType builder as soon as the class loads,
 * but the private register helper postpones building it until the registry fires. After
 * registration, the common-setup handler queues each mob class's static spawn-placement init, and
 * the attribute handler builds and attaches an attribute set for each non-projectile type. Both
 * handlers call get() on the constants, so they depend on registration having run first.
 */
package net.mcreator.projectalpha.init;

import net.mcreator.projectalpha.entity.ASpaceLauncherEntity;
import net.mcreator.projectalpha.entity.AlphaCowEntity;
import net.mcreator.projectalpha.entity.AlphaPigEntity;
import net.mcreator.projectalpha.entity.PigmanEntity;
import net.mcreator.projectalpha.entity.PossessedCowEntity;
import net.mcreator.projectalpha.entity.PossessedPigEntity;
import net.mcreator.projectalpha.entity.WhiteEyesBossEntity;
import net.mcreator.projectalpha.entity.WhiteEyesEntity2Entity;
import net.mcreator.projectalpha.entity.WhiteEyesEntity3Entity;
import net.mcreator.projectalpha.entity.WhiteEyesEntity4Entity;
import net.mcreator.projectalpha.entity.WhiteEyesEntity5Entity;
import net.mcreator.projectalpha.entity.WhiteEyesEntity5EntityProjectile;
import net.mcreator.projectalpha.entity.WhiteEyesEntityEntity;
import net.mcreator.projectalpha.entity.ZombiePigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectAlphaModEntities {
	/**
	 * Uses the same project_alpha namespace as the block register, so ids read like
	 * project_alpha:zombie_pigman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_alpha");
	/**
	 * Shared pattern for the mob types: velocity updates on, tracking range 64, update interval 3,
	 * and the class's packet constructor as client factory. Here m_20699_ receives 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<WhiteEyesEntityEntity>> WHITE_EYES_ENTITY = register("white_eyes_entity",
			EntityType.Builder.<WhiteEyesEntityEntity>m_20704_(WhiteEyesEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity2Entity>> WHITE_EYES_ENTITY_2 = register("white_eyes_entity_2",
			EntityType.Builder.<WhiteEyesEntity2Entity>m_20704_(WhiteEyesEntity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntity2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity3Entity>> WHITE_EYES_ENTITY_3 = register("white_eyes_entity_3",
			EntityType.Builder.<WhiteEyesEntity3Entity>m_20704_(WhiteEyesEntity3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntity3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity4Entity>> WHITE_EYES_ENTITY_4 = register("white_eyes_entity_4",
			EntityType.Builder.<WhiteEyesEntity4Entity>m_20704_(WhiteEyesEntity4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntity4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity5Entity>> WHITE_EYES_ENTITY_5 = register("white_eyes_entity_5",
			EntityType.Builder.<WhiteEyesEntity5Entity>m_20704_(WhiteEyesEntity5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntity5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path projectile_white_eyes_entity_5 comes from the string, not the field name.
	 * Projectiles use MobCategory.MISC and update interval 1 instead of 3, so updates go out every
	 * tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<WhiteEyesEntity5EntityProjectile>> WHITE_EYES_ENTITY_5_PROJECTILE = register(
			"projectile_white_eyes_entity_5", EntityType.Builder.<WhiteEyesEntity5EntityProjectile>m_20704_(WhiteEyesEntity5EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WhiteEyesEntity5EntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * Unlike ALPHA_COW, this builder also calls m_20719_ before m_20699_. POSSESSED_PIG and
	 * WHITE_EYES_BOSS make the same call.
	 */
	public static final RegistryObject<EntityType<PossessedCowEntity>> POSSESSED_COW = register("possessed_cow", EntityType.Builder.<PossessedCowEntity>m_20704_(PossessedCowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PossessedPigEntity>> POSSESSED_PIG = register("possessed_pig",
			EntityType.Builder.<PossessedPigEntity>m_20704_(PossessedPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PossessedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The builder calls are chained setters on one object. Setting the client factory before the
	 * velocity flag here has the same effect as the order used in the other entries.
	 */
	public static final RegistryObject<EntityType<ASpaceLauncherEntity>> A_SPACE_LAUNCHER = register("projectile_a_space_launcher",
			EntityType.Builder.<ASpaceLauncherEntity>m_20704_(ASpaceLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(ASpaceLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WhiteEyesBossEntity>> WHITE_EYES_BOSS = register("white_eyes_boss",
			EntityType.Builder.<WhiteEyesBossEntity>m_20704_(WhiteEyesBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEyesBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaCowEntity>> ALPHA_COW = register("alpha_cow", EntityType.Builder.<AlphaCowEntity>m_20704_(AlphaCowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphaCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AlphaPigEntity>> ALPHA_PIG = register("alpha_pig", EntityType.Builder.<AlphaPigEntity>m_20704_(AlphaPigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphaPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type reports MobCategory.AMBIENT, the value passed here, independent of
	 * ZombiePigmanEntity extending Monster.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder argument is created when the constant initialises, but m_20712_ runs only inside
	 * the supplier, once the registry fires. Passing registryname both to REGISTRY.register and to
	 * m_20712_ keeps the two identical, e.g. zombie_pigman for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the spawn-placement calls are queued with
		// enqueueWork. They then run afterwards on the main thread, one after another.
		event.enqueueWork(() -> {
			// Only the twelve mob classes appear here; the two projectile types get no spawn
			// placement. Each init calls get() on its constant, which succeeds at this point
			// because registration finishes before common setup.
			WhiteEyesEntityEntity.init();
			WhiteEyesEntity2Entity.init();
			WhiteEyesEntity3Entity.init();
			WhiteEyesEntity4Entity.init();
			WhiteEyesEntity5Entity.init();
			PossessedCowEntity.init();
			PossessedPigEntity.init();
			WhiteEyesBossEntity.init();
			AlphaCowEntity.init();
			AlphaPigEntity.init();
			PigmanEntity.init();
			ZombiePigmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each non-projectile type gets an entry here; a living entity type without one has no
		// attribute set when spawned. m_22265_ turns each builder into the finished value the
		// event stores.
		event.put(WHITE_EYES_ENTITY.get(), WhiteEyesEntityEntity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_2.get(), WhiteEyesEntity2Entity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_3.get(), WhiteEyesEntity3Entity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_4.get(), WhiteEyesEntity4Entity.m_34328_().m_22265_());
		event.put(WHITE_EYES_ENTITY_5.get(), WhiteEyesEntity5Entity.m_34328_().m_22265_());
		event.put(POSSESSED_COW.get(), PossessedCowEntity.m_34328_().m_22265_());
		event.put(POSSESSED_PIG.get(), PossessedPigEntity.m_34328_().m_22265_());
		// The boss takes its builder from m_32238_ rather than m_34328_. The last four types use
		// their own createAttributes, such as the five values set in ZombiePigmanEntity.
		event.put(WHITE_EYES_BOSS.get(), WhiteEyesBossEntity.m_32238_().m_22265_());
		event.put(ALPHA_COW.get(), AlphaCowEntity.createAttributes().m_22265_());
		event.put(ALPHA_PIG.get(), AlphaPigEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().m_22265_());
	}
}
