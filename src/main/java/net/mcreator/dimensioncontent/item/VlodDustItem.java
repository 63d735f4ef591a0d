/*
 * A plain item whose only property change is the m_41486_ call.
 */
package net.mcreator.dimensioncontent.item;

import net.minecraft.world.item.Item;

public class VlodDustItem extends Item {
	public VlodDustItem() {
		super(new Item.Properties().m_41486_());
	}
}
