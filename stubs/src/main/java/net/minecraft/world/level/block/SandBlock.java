// Stand-in for Minecraft's SandBlock (not the game's code): does not fall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	/**
	 * The dust colour is ignored.
	 */
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
