/*
 * COMMON-rarity enchantment in the BREAKABLE category, valid for whatever equipment slots the
 * caller passes in.
 */
package net.mcreator.dimensioncontent.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingShieldEnchantmentEnchantment extends Enchantment {
	public FreezingShieldEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Accepts a stack only when m_150930_ matches Items.f_42740_; every other item fails this
	 * check.
	 */
	@Override
	public boolean m_6081_(ItemStack itemstack) {
		return itemstack.m_150930_(Items.f_42740_);
	}
}
