/*
 * Ground mob with three stock goals and no custom logic. Both constructors end in the typed one,
 * m_8099_ installs the goals, init registers its spawn placement, and createAttributes returns the
 * builder of base values.
 */
package net.mcreator.projectalpha.entity;

import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AlphaCowEntity extends PathfinderMob {

	/**
	 * Discards the packet and uses the registered ALPHA_COW type, so it works only after that
	 * registry entry exists.
	 */
	public AlphaCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectAlphaModEntities.ALPHA_COW.get(), world);
	}

	public AlphaCowEntity(EntityType<AlphaCowEntity> type, Level world) {
		super(type, world);
		// Because the packet constructor delegates here, these three settings apply on every
		// construction path.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() runs first so inherited goals are in place before the three goals
		// numbered 1, 2 and 3 are added.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Registers the ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Mob::m_217057_ check. It reads ALPHA_COW, so it must run after entity registration.
		SpawnPlacements.m_21754_(ProjectAlphaModEntities.ALPHA_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned. Compared with
		// AlphaPigEntity, only this first value differs: 0.2 here versus 0.25 there.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
