// Stand-in for Minecraft's Registry (not the game's code): the type only.
package net.minecraft.core;

public interface Registry<T> {
}
