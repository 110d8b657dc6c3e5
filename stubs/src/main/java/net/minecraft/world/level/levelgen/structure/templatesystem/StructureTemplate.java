// Stand-in for Minecraft's StructureTemplate (not the game's code): blocks copied and placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Entities are never captured and the size is not kept, unlike Minecraft's.
	 */
	public void fillFromWorld(Level world, BlockPos from, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = world.m_8055_(from.m_7918_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * The pivot, settings and random are ignored, so no mirror or processing.
	 */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((pos, state) -> world.m_7731_(offset.m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags));
		return true;
	}
}
