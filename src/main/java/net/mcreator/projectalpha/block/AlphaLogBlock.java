/*
 * RotatedPillarBlock subclass, so its axis handling comes from the superclass. It supplies only
 * SoundType.f_56736_ and m_60913_(2f, 2f).
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaLogBlock extends RotatedPillarBlock {
	public AlphaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
