// Stand-in for Minecraft's HoeItem (not the game's code): no tilling.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
