/*
 * Stateless block with SoundType.f_56742_, m_60913_(3f, 3f) and m_60999_, the same chain as
 * AlphaIronOreBlock and RubyOreBlock.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaCoalOreBlock extends Block {
	public AlphaCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
