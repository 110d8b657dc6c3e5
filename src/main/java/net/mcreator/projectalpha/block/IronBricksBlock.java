/*
 * Stateless block with SoundType.f_56743_, m_60913_(5f, 6f) and m_60999_, the same chain as
 * AlphaIronBlockBlock.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBricksBlock extends Block {
	public IronBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
