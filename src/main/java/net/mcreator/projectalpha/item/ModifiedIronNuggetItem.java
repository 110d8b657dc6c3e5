/*
 * Plain item with no overrides, whose properties use 64 and Rarity.COMMON, the same as the ruby
 * and rubber.
 */
package net.mcreator.projectalpha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModifiedIronNuggetItem extends Item {
	public ModifiedIronNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
