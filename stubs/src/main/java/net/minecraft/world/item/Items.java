// Stand-in for Minecraft's Items (not the game's code): plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42583_ = new Item(new Item.Properties());
}
