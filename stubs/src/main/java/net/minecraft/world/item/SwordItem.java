// Stand-in for Minecraft's SwordItem (not the game's code): a tool of a tier; no mining or combat.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
