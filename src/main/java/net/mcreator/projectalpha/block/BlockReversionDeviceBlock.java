/*
 * Block that runs BlockReversionDeviceRedstoneOnProcedure at its own x, y, z whenever m_6861_ is
 * called and world.m_276867_(pos) holds. Its properties match the iron blocks here.
 */
package net.mcreator.projectalpha.block;

import net.mcreator.projectalpha.procedures.BlockReversionDeviceRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockReversionDeviceBlock extends Block {
	public BlockReversionDeviceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first so inherited handling completes before the procedure executes.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No field records the previous result, so every call with the condition true runs the
		// procedure again, not only the first one.
		if (world.m_276867_(pos))
			BlockReversionDeviceRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
