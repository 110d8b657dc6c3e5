// Stand-in for Minecraft's Ingredient (not the game's code): repair items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * With any items listed, a null stack throws here; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
