// Stand-in for Minecraft's Player (not the game's code): a plain player; no inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Minecraft's Player also needs a position, rotation and profile.
	 */
	public Player(Level world) {
		super(EntityType.PLAYER, world);
	}
}
