// Stand-in for Minecraft's ClientGamePacketListener (not the game's code): the client side.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
