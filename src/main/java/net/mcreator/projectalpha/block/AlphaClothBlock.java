/*
 * Stateless block configured only by its property chain, which sets sound SoundType.f_56745_ and
 * passes the pair (0.8f, 0.8f) to m_60913_.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaClothBlock extends Block {
	public AlphaClothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
