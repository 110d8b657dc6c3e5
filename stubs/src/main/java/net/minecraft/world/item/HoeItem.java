// Stand-in for Minecraft's HoeItem (not the game's code): a tool of a tier; no mining or combat.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
