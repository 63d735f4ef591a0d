/*
 * Declares a sword with a fixed anonymous Tier repaired by VLOD_FRAGMENT, whose hit hook runs
 * VlodSwordLivingEntityIsHitWithToolProcedure on the entity passed second. Together with the
 * Endium sword's hit, the test expects 50, 2 and 80 on the target.
 */
package net.mcreator.dimensioncontent.item;

import net.mcreator.dimensioncontent.init.DimensioncontentModItems;
import net.mcreator.dimensioncontent.procedures.VlodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VlodSwordItem extends SwordItem {
	public VlodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensioncontentModItems.VLOD_FRAGMENT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure only adds to the
		// hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VlodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
