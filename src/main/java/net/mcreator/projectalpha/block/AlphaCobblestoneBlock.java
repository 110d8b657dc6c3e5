/*
 * Stateless block with SoundType.f_56742_, m_60913_(2f, 6f) and m_60999_.
 * AlphaMossyCobblestoneBlock builds an identical chain.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
