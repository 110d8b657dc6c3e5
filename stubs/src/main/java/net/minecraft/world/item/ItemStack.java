// Stand-in for Minecraft's ItemStack (not the game's code): one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * The empty stack gives null here, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
