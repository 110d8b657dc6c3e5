// Stand-in for Minecraft's LeavesBlock (not the game's code): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * Never decays, unlike Minecraft's leaves.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
