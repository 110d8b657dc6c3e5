/*
 * Ruby pickaxe whose inline Tier matches the hoe's (660, 9f, 2f, 3, 28, one ruby), with the int 1
 * and -3f passed to PickaxeItem and default properties.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGemPickaxeItem extends PickaxeItem {
	public RubyGemPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// The Ingredient is built from a fresh ruby ItemStack on every call, and get() fails
			// if the ruby is not yet registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
