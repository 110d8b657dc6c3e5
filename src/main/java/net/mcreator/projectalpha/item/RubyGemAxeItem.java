/*
 * Ruby axe built on an inline Tier that returns 660, 9f, 16f, 3 and 28 along with a one-ruby
 * Ingredient, then passes 1f, -3f and default properties to AxeItem.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGemAxeItem extends AxeItem {
	public RubyGemAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// This calls RUBY.get() each time it runs, so it works only after the ruby item has
			// been registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
