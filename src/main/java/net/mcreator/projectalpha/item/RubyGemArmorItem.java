/*
 * Armor family that shares one inline material repaired with RUBY. Each nested class fixes a slot
 * type with fresh properties, and per-slot numbers come from arrays indexed by the slot's m_20749_
 * value. Its values are the largest of the three armor sets, and it is named "ruby_gem_armor".
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyGemArmorItem extends ArmorItem {
	public RubyGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 33. Boots read index 0, so 13 * 33 = 429, and a chestplate reads 16,
				// giving 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate reads index 2 and gets 8; leggings read index 1 and get 6. This
				// matches the test's helmet-to-boots list of 3, 8, 6, 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// RUBY is resolved on each call, so it only needs to be registered when the
				// ingredient is used.
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_gem_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyGemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyGemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyGemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyGemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
