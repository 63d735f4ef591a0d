/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.dimensioncontent.item;

import net.minecraft.world.item.Item;

public class VlodConductItem extends Item {
	public VlodConductItem() {
		super(new Item.Properties());
	}
}
