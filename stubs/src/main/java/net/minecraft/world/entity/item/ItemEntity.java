// Stand-in for Minecraft's ItemEntity (not the game's code): a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * The item gets no random toss motion, unlike Minecraft's.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, world);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
