// Stand-in for Minecraft's BlockBehaviour (not the game's code): neighbour hook; settings not kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, whereas the game's constructor copies their settings, such as
	 * collision and friction, onto the block.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Drops both values; the game's method stores them and keeps the second at zero or above.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		/**
		 * Returns the builder unchanged, while the game's method turns off both collision and
		 * occlusion.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
