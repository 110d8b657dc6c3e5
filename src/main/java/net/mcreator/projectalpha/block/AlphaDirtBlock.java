/*
 * Stateless block built from SoundType.f_56739_ and m_60913_(0.5f, 0.5f). Unlike the stone and ore
 * blocks here, it makes no m_60999_ call.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
