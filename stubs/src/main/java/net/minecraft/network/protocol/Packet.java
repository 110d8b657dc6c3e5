// Stand-in for Minecraft's Packet (not the game's code): no network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
