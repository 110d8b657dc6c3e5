// Stand-in for Minecraft's RangedAttackGoal (not the game's code): no AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Never attacks, unlike Minecraft's goal; every argument is ignored.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
