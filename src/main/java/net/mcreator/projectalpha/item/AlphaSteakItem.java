/*
 * Food item whose properties come from the chained builder calls, using 4 and 12.8f like the
 * cooked porkchop, and whose inventory tick delegates to a procedure.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.procedures.AlphaSteakItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlphaSteakItem extends Item {
	public AlphaSteakItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(12.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, and the procedure then gets only the entity, not the stack,
		// world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AlphaSteakItemInInventoryTickProcedure.execute(entity);
	}
}
