// Stand-in for Minecraft's RandomStrollGoal (not the game's code): no AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored and the mob never wanders, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
