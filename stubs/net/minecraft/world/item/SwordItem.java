// Stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); }
	public boolean m_7579_(ItemStack s, net.minecraft.world.entity.LivingEntity t, net.minecraft.world.entity.LivingEntity a) { return true; }
}
