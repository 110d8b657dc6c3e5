// Stand-in for Minecraft's BlockState (not the game's code): one state; game accessor name.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public void m_60690_(Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		m_60734_.m_6861_(this, world, pos, neighborBlock, fromPos, moving);
	}
}
