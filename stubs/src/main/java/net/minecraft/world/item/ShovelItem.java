// Stand-in for Minecraft's ShovelItem (not the game's code): no mining.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
