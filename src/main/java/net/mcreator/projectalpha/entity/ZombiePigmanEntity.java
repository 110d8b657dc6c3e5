/*
 * Defines a hostile mob that equips a new main-hand stack when built, fights through a ranked set
 * of AI goals and drops one extra stack on death. The packet constructor lets the client build the
 * same entity from the type registered in ProjectAlphaModEntities, matching the spawn packet
 * returned here. ProjectAlphaModEntities calls init and createAttributes during setup: init for
 * the spawn placement rule, createAttributes for the attribute set.
 */
package net.mcreator.projectalpha.entity;

import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiePigmanEntity extends Monster {

	/**
	 * Client-side factory passed to setCustomClientFactory. It ignores the packet and takes the
	 * type from ZOMBIE_PIGMAN.get(), so that registry entry must exist before a spawn packet
	 * arrives.
	 */
	public ZombiePigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectAlphaModEntities.ZOMBIE_PIGMAN.get(), world);
	}

	public ZombiePigmanEntity(EntityType<ZombiePigmanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Runs for every instance, including ones built from spawn packets, and creates a new
		// stack each time instead of sharing one.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42430_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments are speed modifier 1.2 and false for following a target it cannot see. The
		// override returns this mob's m_20205_ squared plus the target's. With 0.6 for both, that
		// is 0.6 * 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_ while the others go into f_21345_, so its number 3 ranks it
		// only against goals in that same field.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and ignores looting and recentlyHitIn, so this one extra
		// stack is added on every call.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Calls ZOMBIE_PIGMAN.get(), so the type must already be registered.
		// ProjectAlphaModEntities runs this from its queued common-setup work.
		SpawnPlacements.m_21754_(ProjectAlphaModEntities.ZOMBIE_PIGMAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder it extends. The result stays unbuilt until
		// registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
