// Stand-in for Minecraft's AxeItem (not the game's code): no mining.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
