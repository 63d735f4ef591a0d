// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	final ItemStack[] items;
	Ingredient(ItemStack[] i) { items = i; }
	public static Ingredient m_43927_(ItemStack... i) { return new Ingredient(i); }
	public boolean test(ItemStack s) { return java.util.Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
