// Stand-in for Minecraft's Blaze (not the game's code): its attributes only.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

/**
 * No AI, flight or fireballs, unlike Minecraft's Blaze.
 */
public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_32238_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 6.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22277_, 48.0);
	}
}
