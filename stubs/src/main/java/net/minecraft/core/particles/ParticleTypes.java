// Stand-in for Minecraft's ParticleTypes (not the game's code): particles used.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123771_ = new ParticleOptions() {
	};
}
