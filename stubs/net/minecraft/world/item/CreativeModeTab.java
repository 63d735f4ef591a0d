// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, java.util.List<ItemStack> items) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator displayItems = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { displayItems = g; return this; }
		/**
		 * Ignored here; Forge's builder gives the tab a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems, new java.util.ArrayList<>()); }
	}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class ItemDisplayParameters {}
}
