// Stand-in for Minecraft's Monster (not the game's code): spawn rule without light.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * No difficulty or darkness check, unlike Minecraft, which refuses peaceful or lit spots.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return Mob.m_217057_(type, world, reason, pos, random);
	}
}
