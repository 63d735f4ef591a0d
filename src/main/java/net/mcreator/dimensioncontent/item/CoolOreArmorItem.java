/*
 * Gives every cool ore armour piece one shared anonymous ArmorMaterial, and the four nested
 * subclasses only fix the slot type. Per-slot numbers come from arrays indexed by the type's
 * ordinal, and repairs use COOL_ORE.
 */
package net.mcreator.dimensioncontent.item;

import net.mcreator.dimensioncontent.init.DimensioncontentModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CoolOreArmorItem extends ArmorItem {
	public CoolOreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, so
				// a helmet gets 11 × 30 = 330 and boots get 13 × 30 = 390; the array must keep one
				// entry per type, or the lookup throws.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order: 3, 8, 6 and 3, from helmet to boots.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DimensioncontentModItems.COOL_ORE.get()));
			}

			public String m_6082_() {
				return "dimensioncontent:cool_ore";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CoolOreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CoolOreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CoolOreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CoolOreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
