/*
 * Defines a helmet whose ArmorMaterial returns the same numbers for every type and has an
 * ingredient built from no item stacks. The Helmet subclass forwards each armour tick to
 * NetherHelmetHelmetTickEventProcedure, and netherHelmetSpeedsUpInLavaOrSwimming fixes what that
 * gives in lava, while swimming and after swimming stops.
 */
package net.mcreator.dimensioncontent.item;

import net.mcreator.dimensioncontent.procedures.NetherHelmetHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NetherHelmetItem extends ArmorItem {
	public NetherHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 275;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "dimensioncontent:nether_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetherHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and the level are dropped, so the
			// result does not depend on which helmet stack is worn.
			NetherHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
