// Stand-in for Minecraft's Blocks (not the game's code): vanilla blocks as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50079_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50086_ = block();
	public static final Block f_50398_ = block();
	public static final Block f_50154_ = block();
	public static final Block f_50216_ = block();
	public static final Block f_50132_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50058_ = block();
	public static final Block f_50126_ = block();
	public static final Block f_50041_ = block();
	public static final Block f_50112_ = block();
	public static final Block f_49997_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_50264_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50330_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
