// Stand-in for Minecraft's StairBlock (not the game's code): a plain block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base-state supplier is ignored.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
