// Stand-in for Minecraft's RandomLookAroundGoal (not the game's code): the goal as a listed entry; no AI runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
