/*
 * Defines a helmet whose ArmorMaterial returns the same numbers for every type and has an
 * ingredient built from no item stacks. The Helmet subclass passes each armour tick to
 * NightVisionHelmetTickEventProcedure, which the test expects to give a player 260 ticks of
 * f_19611_.
 */
package net.mcreator.dimensioncontent.item;

import net.mcreator.dimensioncontent.procedures.NightVisionHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NightVisionItem extends ArmorItem {
	public NightVisionItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "dimensioncontent:night_vision";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightVisionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed on; the procedure also accepts non-player entities, and
			// the test expects such an entity to get no effect from it.
			NightVisionHelmetTickEventProcedure.execute(entity);
		}
	}
}
