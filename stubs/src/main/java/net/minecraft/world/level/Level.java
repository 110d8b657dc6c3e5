// Stand-in for Minecraft's Level (not the game's code): blocks in a map, entities in a list.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always true, with no height limit, unlike Minecraft's, which returns false for an unchanged
	 * state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos neighbour : neighbours(pos))
				m_8055_(neighbour).m_60690_(this, neighbour, old.m_60734_(), pos, false);
		return true;
	}

	/**
	 * The drop flag is ignored, so nothing ever drops, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_276867_(BlockPos pos) {
		return neighbours(pos).stream().anyMatch(neighbour -> m_8055_(neighbour).m_60734_() == Blocks.f_50330_);
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		return List.of(pos.m_7918_(0, -1, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, 0, -1), pos.m_7918_(0, 0, 1), pos.m_7918_(-1, 0, 0), pos.m_7918_(1, 0, 0));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Neither sound method plays anything.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
