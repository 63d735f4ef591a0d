/*
 * Defines a pickaxe on an anonymous Tier holding the shared COOL_ORE constants, with m_6631_ set
 * to 2 and a COOL_ORE Ingredient from m_6282_.
 */
package net.mcreator.dimensioncontent.item;

import net.mcreator.dimensioncontent.init.DimensioncontentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoolOrePickaxeItem extends PickaxeItem {
	public CoolOrePickaxeItem() {
		// PickaxeItem receives 1 and -2.5f after the tier; only the sword, at 3 and -2.2f, uses
		// different numbers among the tools.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The registry entry is read when m_6282_ is called, and a fresh Ingredient is
				// built per call.
				return Ingredient.m_43927_(new ItemStack(DimensioncontentModItems.COOL_ORE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
