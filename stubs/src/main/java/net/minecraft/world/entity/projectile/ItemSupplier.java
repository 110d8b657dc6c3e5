// Stand-in for Minecraft's ItemSupplier (not the game's code): the item drawn.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
