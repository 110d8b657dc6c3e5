/*
 * IceBlock subclass whose properties add m_60911_(0.98f) and m_60977_ to SoundType.f_56744_,
 * m_60913_(0.5f, 0.5f) and m_60955_.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaIceBlock extends IceBlock {
	public AlphaIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f).m_60977_().m_60955_());
	}
}
