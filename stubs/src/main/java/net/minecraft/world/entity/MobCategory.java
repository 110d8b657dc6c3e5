// Stand-in for Minecraft's MobCategory (not the game's code): categories used.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
