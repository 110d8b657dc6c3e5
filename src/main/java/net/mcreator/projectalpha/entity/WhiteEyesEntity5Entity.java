/*
 * Zombie subclass that also shoots. It adds a RangedAttackGoal on top of the inherited goals, and
 * that goal calls m_6504_. m_6504_ spawns a WhiteEyesEntity5EntityProjectile owned by this mob and
 * aims it with an upward lift that grows with horizontal distance. Spawning and client rebuild
 * work as in the other mob classes here.
 */
package net.mcreator.projectalpha.entity;

import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WhiteEyesEntity5Entity extends Zombie implements RangedAttackMob {

	public WhiteEyesEntity5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectAlphaModEntities.WHITE_EYES_ENTITY_5.get(), world);
	}

	public WhiteEyesEntity5Entity(EntityType<WhiteEyesEntity5Entity> type, Level world) {
		super(type, world);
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
		// Added after super so the inherited goals stay. The goal gets a speed modifier of 1.25, a
		// 20-tick attack interval and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The owner constructor makes this mob the projectile's owner, which the test checks
		// through m_19749_.
		WhiteEyesEntity5EntityProjectile entityarrow = new WhiteEyesEntity5EntityProjectile(ProjectAlphaModEntities.WHITE_EYES_ENTITY_5_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Vertical offset is measured from the projectile's own starting height to a point 1.1
		// below the target's m_20188_ value.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lift is 0.2 per block of horizontal distance. A target 10 blocks away along x gives dx
		// 10 and dz 0, so the distance is 10 and 2 is added to dy. The values 1.6f and 12f pass
		// through unchanged.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Until this call the projectile is not in the level; the test then finds it as the
		// level's first entity.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectAlphaModEntities.WHITE_EYES_ENTITY_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

}
