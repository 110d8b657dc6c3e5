/*
 * Takes all door behavior from DoorBlock and supplies only properties (SoundType.f_56736_,
 * m_60913_(3f, 3f), m_60955_) and BlockSetType.f_271198_. AlphaTrapDoorBlock passes the same two
 * arguments.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlphaDoorBlock extends DoorBlock {
	public AlphaDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
