/*
 * Cooked porkchop food item built with the same builder values as the steak, 4 and 12.8f, plus a
 * per-tick hook that forwards the holding entity to its own procedure.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.procedures.CookedAlphaPorkchopItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedAlphaPorkchopItem extends Item {
	public CookedAlphaPorkchopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(12.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the base item's tick behavior, and because the procedure
		// receives only the entity it cannot tell which stack or slot triggered it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CookedAlphaPorkchopItemInInventoryTickProcedure.execute(entity);
	}
}
