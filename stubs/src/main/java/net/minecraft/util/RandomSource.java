// Stand-in for Minecraft's RandomSource (not the game's code): random whole numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
