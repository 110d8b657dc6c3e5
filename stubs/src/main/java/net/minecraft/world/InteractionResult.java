// Stand-in for Minecraft's InteractionResult (not the game's code): use results.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
