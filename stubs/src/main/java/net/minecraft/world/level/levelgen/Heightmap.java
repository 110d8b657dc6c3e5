// Stand-in for Minecraft's Heightmap (not the game's code): heightmap kinds used.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft has several more kinds.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
