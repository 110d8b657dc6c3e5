// Stand-in for Minecraft's PickaxeItem (not the game's code): no mining.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
