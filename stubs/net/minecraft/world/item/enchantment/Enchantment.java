// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot... s) {}
	public boolean m_6081_(net.minecraft.world.item.ItemStack s) { return false; }
	public enum Rarity { COMMON }
}
