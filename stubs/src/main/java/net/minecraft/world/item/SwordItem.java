// Stand-in for Minecraft's SwordItem (not the game's code): no combat.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The damage and speed arguments are ignored.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
