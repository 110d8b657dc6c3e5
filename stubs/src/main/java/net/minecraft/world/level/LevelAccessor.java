// Stand-in for Minecraft's LevelAccessor (not the game's code): block access.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Abstract here, while the game's version is a default method that passes a null breaking
	 * entity to a longer overload, which this stub lacks.
	 */
	boolean m_46961_(BlockPos pos, boolean drop);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
