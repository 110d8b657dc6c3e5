// Stand-in for Minecraft's ShovelItem (not the game's code): a tool of a tier; no mining or combat.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
