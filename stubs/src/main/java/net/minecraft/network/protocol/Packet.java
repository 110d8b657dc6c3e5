// Stand-in for Minecraft's Packet (not the game's code): a message to one side; no network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
