// Stand-in for Minecraft's AxeItem (not the game's code): a tool of a tier; no mining or combat.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
