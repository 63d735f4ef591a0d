/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.dimensioncontent.item;

import net.minecraft.world.item.Item;

public class EndGemItem extends Item {
	public EndGemItem() {
		super(new Item.Properties());
	}
}
