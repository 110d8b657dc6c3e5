/*
 * Armor family that shares one inline material. Each nested class fixes a slot type and passes
 * fresh properties. Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_
 * value. Repair uses RUBBER, and the material is named "hazmat_armor".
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

public abstract class HazmatArmorItem extends ArmorItem {
	public HazmatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The test's defence values show the index order is boots, leggings, chestplate,
				// helmet. A chestplate reads 16 and gets 160; boots read 13 and get 130.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read in slot order helmet, chestplate, leggings, boots, this gives 1, 3, 2, 1,
				// which is what the test expects.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Resolved on each call, so RUBBER only has to be registered by the time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaModItems.RUBBER.get()));
			}

			public String m_6082_() {
				return "hazmat_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HazmatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
