// Stand-in for Minecraft's Rarity (not the game's code): rarities used.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has uncommon, rare and epic.
	 */
	COMMON
}
