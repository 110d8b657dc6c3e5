/*
 * Ruby sword whose Tier returns 10f where the axe returns 16f and the other tools 2f, and which
 * passes the int 3 and -2f, the only -2f among the ruby tools, to SwordItem.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGemSwordItem extends SwordItem {
	public RubyGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// This resolves the ruby item lazily on each call, so it depends on the ruby already
			// being registered when the game queries it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
