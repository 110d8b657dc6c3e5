/*
 * SlabBlock subclass with SoundType.f_56736_ and m_60913_(2f, 3f). All slab states and shapes come
 * from SlabBlock.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaWoodSlabBlock extends SlabBlock {
	public AlphaWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
