// Stand-in for Minecraft's Zombie (not the game's code): its attributes only.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	/**
	 * Lacks the reinforcement-chance attribute that Minecraft's Zombie adds.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22284_, 2.0);
	}
}
