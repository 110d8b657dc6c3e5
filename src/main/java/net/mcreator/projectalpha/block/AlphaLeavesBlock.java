/*
 * LeavesBlock subclass that adds only properties: SoundType.f_56740_, m_60913_(0.2f, 0.2f) and
 * m_60955_. All leaf behavior is inherited unchanged.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaLeavesBlock extends LeavesBlock {
	public AlphaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
