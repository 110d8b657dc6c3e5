// Stand-in for Minecraft's IceBlock (not the game's code): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBlock extends Block {
	/**
	 * Does not melt, unlike Minecraft's ice.
	 */
	public IceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
