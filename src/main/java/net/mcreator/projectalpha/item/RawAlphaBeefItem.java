/*
 * Raw beef food item using builder values 1 and 1.8f, lower than the 4 and 12.8f of the steak,
 * with an inventory tick that calls its own procedure.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.procedures.RawAlphaBeefItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawAlphaBeefItem extends Item {
	public RawAlphaBeefItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure, which is passed only the entity holding the item and
		// not the stack, world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		RawAlphaBeefItemInInventoryTickProcedure.execute(entity);
	}
}
