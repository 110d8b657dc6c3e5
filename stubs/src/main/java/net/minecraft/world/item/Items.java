// Stand-in for Minecraft's Items (not the game's code): plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties()),
			f_42430_ = new Item(new Item.Properties().m_41487_(1)),
			f_42583_ = new Item(new Item.Properties());
}
