/*
 * SandBlock subclass that passes the integer 14406560 to the superclass unchanged. Its properties
 * are SoundType.f_56746_ and m_60913_(0.5f, 0.5f).
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaSandBlock extends SandBlock {
	public AlphaSandBlock() {
		super(14406560, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
