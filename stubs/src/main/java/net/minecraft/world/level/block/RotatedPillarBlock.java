// Stand-in for Minecraft's RotatedPillarBlock (not the game's code): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	/**
	 * Has no axis, unlike Minecraft's.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
