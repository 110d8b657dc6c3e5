// Stand-in for Minecraft's ItemLike (not the game's code): stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
