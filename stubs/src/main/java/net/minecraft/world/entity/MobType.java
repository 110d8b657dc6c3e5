// Stand-in for Minecraft's MobType (not the game's code): mob kinds used.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(),
			f_21641_ = new MobType();
}
