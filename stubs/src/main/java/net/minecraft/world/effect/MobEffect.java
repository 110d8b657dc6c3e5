// Stand-in for Minecraft's MobEffect (not the game's code): an effect.
package net.minecraft.world.effect;

public class MobEffect {
}
