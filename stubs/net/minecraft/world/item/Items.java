// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties()), f_42448_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42740_ = new Item(new Item.Properties());
}
