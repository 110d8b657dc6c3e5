// Stand-in for Minecraft's DoubleHighBlockItem (not the game's code): no placing.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Places no upper half, unlike Minecraft's.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
