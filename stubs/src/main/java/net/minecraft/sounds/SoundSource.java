// Stand-in for Minecraft's SoundSource (not the game's code): sound channels used.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
