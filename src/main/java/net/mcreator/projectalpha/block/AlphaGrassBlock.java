/*
 * Plain Block rather than a grass subclass, so it inherits no extra behavior. Its properties are
 * SoundType.f_56740_ and m_60913_(0.6f, 0.6f).
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
