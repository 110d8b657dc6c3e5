/*
 * FlowerBlock whose effect supplier returns MobEffects.f_19611_, passed together with the integer
 * 5. Its properties use m_60966_ and m_60910_ instead of an m_60913_ pair.
 */
package net.mcreator.projectalpha.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaRoseBlock extends FlowerBlock {
	public AlphaRoseBlock() {
		super(() -> MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
