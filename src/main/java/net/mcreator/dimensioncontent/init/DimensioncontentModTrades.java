/*
 * Adds five trades to the FREEZER villager profession when Forge fires VillagerTradesEvent on the
 * Forge event bus. The event arrives once per profession, and other professions pass through
 * untouched.
 */
package net.mcreator.dimensioncontent.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimensioncontentModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DimensioncontentModVillagerProfessions.FREEZER.get()) {
			// BasicItemListing arguments are price, result, maximum uses, villager XP and price
			// multiplier; get(1) is the level-1 trade list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50126_), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 12), new ItemStack(Items.f_42616_), 10, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42448_), 6, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(DimensioncontentModItems.THE_FREEZING.get()), 10, 30, 0.05f));
			// A second level-3 offer, added after the one two lines above.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(DimensioncontentModBlocks.ANCIENT_OBSIDIAN.get(), 2), 10, 5, 0.05f));
		}
	}
}
