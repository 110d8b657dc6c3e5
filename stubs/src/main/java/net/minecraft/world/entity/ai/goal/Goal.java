// Stand-in for Minecraft's Goal (not the game's code): no AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
