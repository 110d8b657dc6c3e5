// Stand-in for Minecraft's FenceBlock (not the game's code): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * Does not connect to neighbours, unlike Minecraft's fence.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
