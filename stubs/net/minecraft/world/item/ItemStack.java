// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public boolean m_150930_(Item i) { return item == i; }
	public <T extends LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> onBroken) {
		// Damage is not reset on breaking, unlike Minecraft.
		if ((damage += n) >= item.m_41462_()) {
			count--;
			onBroken.accept(e);
		}
	}
}
