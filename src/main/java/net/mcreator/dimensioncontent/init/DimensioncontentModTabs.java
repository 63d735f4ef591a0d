/*
 * Defines the mod's own creative tab and places the mod's items and block items into vanilla
 * creative tabs. The FREEZING tab is a deferred registry entry. Its builder receives a Component
 * made from a translation key, an icon supplier and a lambda that lists three blocks; nothing in
 * these lambdas runs until the builder calls them, by which time the blocks and items are
 * registered. Forge calls buildTabContentsVanilla on the mod event bus once for each tab being
 * filled, and it adds entries only when the tab key matches one of its branches.
 */
package net.mcreator.dimensioncontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensioncontentModTabs {
	/**
	 * Declared before FREEZING for the same reason as the item register: static fields initialise
	 * in order, and FREEZING calls REGISTRY.register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimensioncontent");
	/**
	 * The icon and the contents are both passed as lambdas, so COLD_GRASS and the three blocks
	 * below are looked up with get() only when the builder runs those lambdas, not when this class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> FREEZING = REGISTRY.register("freezing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensioncontent.freezing"))
					.m_257737_(() -> new ItemStack(DimensioncontentModBlocks.COLD_GRASS.get())).m_257501_((parameters, tabData) -> {
						// Each block is handed to tabData through its m_5456_() result, in the
						// order of these calls.
						tabData.m_246326_(DimensioncontentModBlocks.FROZEN_STONE.get().m_5456_());
						tabData.m_246326_(DimensioncontentModBlocks.ICED_TUFF.get().m_5456_());
						tabData.m_246326_(DimensioncontentModBlocks.ANCIENT_OBSIDIAN.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the CreativeModeTabs constants. Because of the
		// else-if chain, one event adds to at most one tab, and any other key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All eight spawn eggs go into this one tab, in this order.
			tabData.m_246326_(DimensioncontentModItems.FIRE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DimensioncontentModItems.END_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DimensioncontentModItems.NETHER_COW_SPAWN_EGG.get());
			tabData.m_246326_(DimensioncontentModItems.COLD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DimensioncontentModItems.COLDER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DimensioncontentModItems.COLD_COW_SPAWN_EGG.get());
			tabData.m_246326_(DimensioncontentModItems.NETHER_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(DimensioncontentModItems.GHOST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DimensioncontentModItems.VLOD_DUST.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE.get());
			tabData.m_246326_(DimensioncontentModItems.NETHER_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DimensioncontentModBlocks.VLOD_ORE.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.ENDIUM_ORE.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.END_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_DIRT.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_GRASS.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_LEAVES.get().m_5456_());
			// Terrain blocks and ore blocks; COOL_ORE_BLOCK goes to the f_256788_ branch instead.
			tabData.m_246326_(DimensioncontentModBlocks.COOL_ORE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DimensioncontentModItems.VLOD_SWORD.get());
			tabData.m_246326_(DimensioncontentModItems.ENDIUM_SWORD.get());
			tabData.m_246326_(DimensioncontentModItems.COLD_SWORD.get());
			// COOL_ORE_AXE is added here and again in the f_256869_ branch, so it shows in both
			// tabs.
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_AXE.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_SWORD.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_ARMOR_HELMET.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_ARMOR_BOOTS.get());
			tabData.m_246326_(DimensioncontentModItems.NIGHT_VISION_HELMET.get());
			tabData.m_246326_(DimensioncontentModItems.NETHER_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// THE_FREEZING is also the top-level trade of the FREEZER villager in
			// DimensioncontentModTrades.
			tabData.m_246326_(DimensioncontentModItems.THE_FREEZING.get());
			// The pickaxe, shovel and hoe appear only in this tab.
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_PICKAXE.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_AXE.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_SHOVEL.get());
			tabData.m_246326_(DimensioncontentModItems.COOL_ORE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The cold wood block set. COLD_WOOD_DOOR is taken through its block like the rest,
			// even though its item was registered with doubleBlock.
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.STRIPPED_COLD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.STRIPPED_COLD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COLD_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DimensioncontentModBlocks.COOL_ORE_BLOCK.get().m_5456_());
		}
	}
}
