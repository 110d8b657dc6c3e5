/*
 * GlassBlock subclass that adds only properties: SoundType.f_56744_, m_60913_(0.3f, 0.3f) and
 * m_60955_, which the leaves, ice and door blocks here also call.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaGlassBlock extends GlassBlock {
	public AlphaGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
