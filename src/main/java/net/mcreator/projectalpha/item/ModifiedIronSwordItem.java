/*
 * Sword with its own inline tier, repaired with the modified iron ingot. The tier values, and the
 * 3 and -2.4f passed to SwordItem, are fixed constants.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ModifiedIronSwordItem extends SwordItem {
	public ModifiedIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The test expects this ingredient to accept MODIFIED_IRON_INGOT and reject RUBY.
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaModItems.MODIFIED_IRON_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
