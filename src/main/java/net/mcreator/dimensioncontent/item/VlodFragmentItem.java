/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.dimensioncontent.item;

import net.minecraft.world.item.Item;

public class VlodFragmentItem extends Item {
	public VlodFragmentItem() {
		super(new Item.Properties());
	}
}
