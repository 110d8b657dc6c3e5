/*
 * Zombie subclass that differs from Zombie only in three values its constructor sets. Forge's
 * spawn packet carries it to clients, which rebuild it through the packet constructor. init
 * records its ground spawn rule and needs the POSSESSED_COW type to be registered before it runs.
 */
package net.mcreator.projectalpha.entity;

import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PossessedCowEntity extends Zombie {

	/**
	 * Client rebuild path. The packet's contents are never read; the registered POSSESSED_COW type
	 * is used instead.
	 */
	public PossessedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectAlphaModEntities.POSSESSED_COW.get(), world);
	}

	public PossessedCowEntity(EntityType<PossessedCowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement checked against the heightmap that ignores leaves, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(ProjectAlphaModEntities.POSSESSED_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

}
