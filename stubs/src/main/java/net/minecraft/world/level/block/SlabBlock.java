// Stand-in for Minecraft's SlabBlock (not the game's code): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * Has no half or double form, unlike Minecraft's.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
