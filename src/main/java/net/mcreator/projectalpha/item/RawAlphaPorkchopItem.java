/*
 * Raw porkchop food item whose builder uses 1 and 1.8f, matching raw beef and below the cooked
 * porkchop's 4 and 12.8f, with an inventory tick routed to a procedure.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.procedures.RawAlphaPorkchopItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawAlphaPorkchopItem extends Item {
	public RawAlphaPorkchopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, and the procedure receives only the holding entity, so it
		// cannot see which stack or slot triggered it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		RawAlphaPorkchopItemInInventoryTickProcedure.execute(entity);
	}
}
