/*
 * When used on a block, asks TheFreezingPortalBlock.portalSpawn to light a portal at the block
 * beside the clicked face. If no portal is made, it returns FAIL and leaves the stack untouched;
 * the tests expect damage 1 after a success and 0 after failures.
 */
package net.mcreator.dimensioncontent.item;

import net.mcreator.dimensioncontent.block.TheFreezingPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFreezingItem extends Item {
	public TheFreezingItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!TheFreezingPortalBlock.portalSpawn(world, context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.FAIL;
		itemstack.m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
