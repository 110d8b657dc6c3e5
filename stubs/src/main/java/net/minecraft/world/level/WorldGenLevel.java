// Stand-in for Minecraft's WorldGenLevel (not the game's code): a level to generate in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
