/*
 * Mod entry point loaded under the id "dimensioncontent". Its constructor takes the mod event bus
 * from FMLJavaModLoadingContext and hands it to each content registry: blocks, items, entities,
 * enchantments, creative tabs, point-of-interest types and villager professions. The constructor
 * does nothing else, so any new registry holder also has to be given the bus here.
 */
package net.mcreator.dimensioncontent;

import net.mcreator.dimensioncontent.init.DimensioncontentModBlocks;
import net.mcreator.dimensioncontent.init.DimensioncontentModEnchantments;
import net.mcreator.dimensioncontent.init.DimensioncontentModEntities;
import net.mcreator.dimensioncontent.init.DimensioncontentModItems;
import net.mcreator.dimensioncontent.init.DimensioncontentModTabs;
import net.mcreator.dimensioncontent.init.DimensioncontentModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensioncontent")
public class DimensioncontentMod {
	public DimensioncontentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensioncontentModBlocks.REGISTRY.register(bus);
		DimensioncontentModItems.REGISTRY.register(bus);
		DimensioncontentModEntities.REGISTRY.register(bus);
		DimensioncontentModEnchantments.REGISTRY.register(bus);
		DimensioncontentModTabs.REGISTRY.register(bus);
		DimensioncontentModVillagerProfessions.POI_TYPES.register(bus);
		DimensioncontentModVillagerProfessions.REGISTRY.register(bus);
	}
}
