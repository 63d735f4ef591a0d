/*
 * An item whose properties chain m_41486_ and set Rarity.UNCOMMON, with no behaviour of its own.
 */
package net.mcreator.dimensioncontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherPowderItem extends Item {
	public NetherPowderItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
