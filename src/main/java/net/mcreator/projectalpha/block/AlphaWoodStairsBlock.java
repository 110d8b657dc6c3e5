/*
 * StairBlock subclass whose base state comes from a lambda calling
 * ProjectAlphaModBlocks.ALPHA_PLANKS.get().m_49966_(). The planks entry is therefore read when the
 * supplier runs, not when this constructor does.
 */
package net.mcreator.projectalpha.block;

import net.mcreator.projectalpha.init.ProjectAlphaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaWoodStairsBlock extends StairBlock {
	public AlphaWoodStairsBlock() {
		super(() -> ProjectAlphaModBlocks.ALPHA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
