// Stand-in for Minecraft's ParticleOptions (not the game's code): a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
