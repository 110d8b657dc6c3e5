// Stand-in for Minecraft's Blocks (not the game's code): plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain Block with default settings, whatever its kind in Minecraft.
	 */
	public static final Block f_50016_ = block(),
			f_50069_ = block(),
			f_50440_ = block(),
			f_50493_ = block(),
			f_50652_ = block(),
			f_50079_ = block(),
			f_50705_ = block(),
			f_49999_ = block(),
			f_50050_ = block(),
			f_50086_ = block(),
			f_50398_ = block(),
			f_50154_ = block(),
			f_50216_ = block(),
			f_50132_ = block(),
			f_49992_ = block(),
			f_50062_ = block(),
			f_49994_ = block(),
			f_50058_ = block(),
			f_50126_ = block(),
			f_50041_ = block(),
			f_50112_ = block(),
			f_49997_ = block(),
			f_49996_ = block(),
			f_50264_ = block(),
			f_50075_ = block(),
			f_50268_ = block(),
			f_50330_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
