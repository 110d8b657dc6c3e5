// Stand-in for Minecraft's GravelBlock (not the game's code): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBlock extends Block {
	/**
	 * Does not fall, unlike Minecraft's gravel.
	 */
	public GravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
