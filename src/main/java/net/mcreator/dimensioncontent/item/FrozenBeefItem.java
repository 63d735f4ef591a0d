/*
 * Builds a food item from a FoodProperties.Builder chain starting at 4 and 0.8f, always returns
 * true from m_5812_ on the client, and passes the using entity to
 * FrozenBeefOnPlayerStoppedUsingProcedure from m_5551_.
 */
package net.mcreator.dimensioncontent.item;

import net.mcreator.dimensioncontent.procedures.FrozenBeefOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozenBeefItem extends Item {
	public FrozenBeefItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Only the entity is passed on; stack, level and time are ignored, and the procedure makes its
	 * own null and level checks.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		FrozenBeefOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
