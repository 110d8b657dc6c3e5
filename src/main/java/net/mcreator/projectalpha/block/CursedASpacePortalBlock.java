/*
 * Built exactly like ASpacePortalBlock, including the m_60953_ lambda that returns 11 for every
 * state. Only the class differs.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedASpacePortalBlock extends Block {
	public CursedASpacePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
