// Stand-in for Minecraft's MobEffectInstance (not the game's code): an effect; game accessor name.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier, boolean ambient, boolean visible) {
}
