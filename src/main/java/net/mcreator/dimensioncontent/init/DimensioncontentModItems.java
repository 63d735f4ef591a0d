/*
 * Registers the mod's items in one deferred item register under the namespace dimensioncontent.
 * These include plain items built by their own constructors, spawn eggs bound to entity types, and
 * block items for blocks held in DimensioncontentModBlocks. Each entry is a supplier, so no item
 * object exists until Forge processes this register's registry event; only then do the
 * RegistryObject fields resolve to the built items. Block items go through the private block and
 * doubleBlock helpers, which take the item's name from the block's id and fetch the block only
 * inside the supplier. DimensioncontentModTabs and DimensioncontentModTrades read these fields
 * through get().
 */
package net.mcreator.dimensioncontent.init;

import net.mcreator.dimensioncontent.item.ColdSwordItem;
import net.mcreator.dimensioncontent.item.CoolOreArmorItem;
import net.mcreator.dimensioncontent.item.CoolOreAxeItem;
import net.mcreator.dimensioncontent.item.CoolOreHoeItem;
import net.mcreator.dimensioncontent.item.CoolOreItem;
import net.mcreator.dimensioncontent.item.CoolOrePickaxeItem;
import net.mcreator.dimensioncontent.item.CoolOreShovelItem;
import net.mcreator.dimensioncontent.item.CoolOreSwordItem;
import net.mcreator.dimensioncontent.item.EndGemItem;
import net.mcreator.dimensioncontent.item.EndiumSwordItem;
import net.mcreator.dimensioncontent.item.FrozenBeefItem;
import net.mcreator.dimensioncontent.item.NetherHelmetItem;
import net.mcreator.dimensioncontent.item.NetherPowderItem;
import net.mcreator.dimensioncontent.item.NightVisionItem;
import net.mcreator.dimensioncontent.item.TheFreezingItem;
import net.mcreator.dimensioncontent.item.VlodConductItem;
import net.mcreator.dimensioncontent.item.VlodDustItem;
import net.mcreator.dimensioncontent.item.VlodFragmentItem;
import net.mcreator.dimensioncontent.item.VlodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensioncontentModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * register call below would hit a null REGISTRY if it were declared later. Nothing in it is
	 * built until Forge processes this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensioncontent");
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than the entity type itself, so the
	 * type is looked up only when needed. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> FIRE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fire_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.FIRE_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * A method reference such as VlodDustItem::new serves as the supplier, and the constructor
	 * runs at registration, not when this field is set. The name string must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> VLOD_DUST = REGISTRY.register("vlod_dust", VlodDustItem::new);
	/**
	 * Block items take no explicit name; block() registers this one under a name taken from the id
	 * of DimensioncontentModBlocks.VLOD_ORE.
	 */
	public static final RegistryObject<Item> VLOD_ORE = block(DimensioncontentModBlocks.VLOD_ORE);
	public static final RegistryObject<Item> VLOD_SWORD = REGISTRY.register("vlod_sword", VlodSwordItem::new);
	public static final RegistryObject<Item> VLOD_FRAGMENT = REGISTRY.register("vlod_fragment", VlodFragmentItem::new);
	public static final RegistryObject<Item> VLOD_CONDUCT = REGISTRY.register("vlod_conduct", VlodConductItem::new);
	public static final RegistryObject<Item> END_ZOMBIE_SPAWN_EGG = REGISTRY.register("end_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.END_ZOMBIE, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ENDIUM_ORE = block(DimensioncontentModBlocks.ENDIUM_ORE);
	public static final RegistryObject<Item> END_GEM = REGISTRY.register("end_gem", EndGemItem::new);
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", EndiumSwordItem::new);
	public static final RegistryObject<Item> NETHER_COW_SPAWN_EGG = REGISTRY.register("nether_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.NETHER_COW, -3407872, -26368, new Item.Properties()));
	public static final RegistryObject<Item> END_WOOD_LEAVES = block(DimensioncontentModBlocks.END_WOOD_LEAVES);
	public static final RegistryObject<Item> THE_FREEZING = REGISTRY.register("the_freezing", TheFreezingItem::new);
	public static final RegistryObject<Item> COLD_DIRT = block(DimensioncontentModBlocks.COLD_DIRT);
	public static final RegistryObject<Item> COLD_GRASS = block(DimensioncontentModBlocks.COLD_GRASS);
	public static final RegistryObject<Item> COLD_WOOD_LOG = block(DimensioncontentModBlocks.COLD_WOOD_LOG);
	public static final RegistryObject<Item> COLD_WOOD_WOOD = block(DimensioncontentModBlocks.COLD_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_COLD_WOOD_LOG = block(DimensioncontentModBlocks.STRIPPED_COLD_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_COLD_WOOD_WOOD = block(DimensioncontentModBlocks.STRIPPED_COLD_WOOD_WOOD);
	public static final RegistryObject<Item> COLD_WOOD_PLANKS = block(DimensioncontentModBlocks.COLD_WOOD_PLANKS);
	public static final RegistryObject<Item> COLD_WOOD_LEAVES = block(DimensioncontentModBlocks.COLD_WOOD_LEAVES);
	public static final RegistryObject<Item> COLD_WOOD_STAIRS = block(DimensioncontentModBlocks.COLD_WOOD_STAIRS);
	public static final RegistryObject<Item> COLD_WOOD_SLAB = block(DimensioncontentModBlocks.COLD_WOOD_SLAB);
	public static final RegistryObject<Item> COLD_WOOD_FENCE = block(DimensioncontentModBlocks.COLD_WOOD_FENCE);
	public static final RegistryObject<Item> COLD_WOOD_FENCE_GATE = block(DimensioncontentModBlocks.COLD_WOOD_FENCE_GATE);
	/**
	 * The door is the only entry that uses doubleBlock, so its item is a DoubleHighBlockItem,
	 * which places both halves of a two-block-tall block.
	 */
	public static final RegistryObject<Item> COLD_WOOD_DOOR = doubleBlock(DimensioncontentModBlocks.COLD_WOOD_DOOR);
	public static final RegistryObject<Item> COLD_WOOD_TRAPDOOR = block(DimensioncontentModBlocks.COLD_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> COLD_WOOD_PRESSURE_PLATE = block(DimensioncontentModBlocks.COLD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> COLD_WOOD_BUTTON = block(DimensioncontentModBlocks.COLD_WOOD_BUTTON);
	public static final RegistryObject<Item> COLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("cold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.COLD_ZOMBIE, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLD_SWORD = REGISTRY.register("cold_sword", ColdSwordItem::new);
	public static final RegistryObject<Item> COLDER_ZOMBIE_SPAWN_EGG = REGISTRY.register("colder_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.COLDER_ZOMBIE, -3368449, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> COOL_ORE = REGISTRY.register("cool_ore", CoolOreItem::new);
	public static final RegistryObject<Item> COOL_ORE_ORE = block(DimensioncontentModBlocks.COOL_ORE_ORE);
	public static final RegistryObject<Item> COOL_ORE_BLOCK = block(DimensioncontentModBlocks.COOL_ORE_BLOCK);
	public static final RegistryObject<Item> COOL_ORE_PICKAXE = REGISTRY.register("cool_ore_pickaxe", CoolOrePickaxeItem::new);
	public static final RegistryObject<Item> COOL_ORE_AXE = REGISTRY.register("cool_ore_axe", CoolOreAxeItem::new);
	public static final RegistryObject<Item> COOL_ORE_SWORD = REGISTRY.register("cool_ore_sword", CoolOreSwordItem::new);
	public static final RegistryObject<Item> COOL_ORE_SHOVEL = REGISTRY.register("cool_ore_shovel", CoolOreShovelItem::new);
	public static final RegistryObject<Item> COOL_ORE_HOE = REGISTRY.register("cool_ore_hoe", CoolOreHoeItem::new);
	/**
	 * Each armor slot has its own nested class in CoolOreArmorItem and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> COOL_ORE_ARMOR_HELMET = REGISTRY.register("cool_ore_armor_helmet", CoolOreArmorItem.Helmet::new);
	public static final RegistryObject<Item> COOL_ORE_ARMOR_CHESTPLATE = REGISTRY.register("cool_ore_armor_chestplate", CoolOreArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COOL_ORE_ARMOR_LEGGINGS = REGISTRY.register("cool_ore_armor_leggings", CoolOreArmorItem.Leggings::new);
	public static final RegistryObject<Item> COOL_ORE_ARMOR_BOOTS = REGISTRY.register("cool_ore_armor_boots", CoolOreArmorItem.Boots::new);
	public static final RegistryObject<Item> COLD_COW_SPAWN_EGG = REGISTRY.register("cold_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.COLD_COW, -7997955, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_STONE = block(DimensioncontentModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> ICED_TUFF = block(DimensioncontentModBlocks.ICED_TUFF);
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN = block(DimensioncontentModBlocks.ANCIENT_OBSIDIAN);
	/**
	 * The night vision and nether armor sets each register only a Helmet entry.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_HELMET = REGISTRY.register("night_vision_helmet", NightVisionItem.Helmet::new);
	public static final RegistryObject<Item> FROZEN_BEEF = REGISTRY.register("frozen_beef", FrozenBeefItem::new);
	public static final RegistryObject<Item> NETHER_HELMET_HELMET = REGISTRY.register("nether_helmet_helmet", NetherHelmetItem.Helmet::new);
	public static final RegistryObject<Item> NETHER_POWDER = REGISTRY.register("nether_powder", NetherPowderItem::new);
	public static final RegistryObject<Item> NETHER_GUARDIAN_SPAWN_EGG = REGISTRY.register("nether_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.NETHER_GUARDIAN, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensioncontentModEntities.GHOST, -1, -3355444, new Item.Properties()));

	/**
	 * Registers a BlockItem with default Item.Properties. Each call builds a new Properties
	 * object, so no two entries share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only block.getId() is read here, and a RegistryObject knows its id from creation.
	 * block.get() waits inside the supplier because the block may not yet be registered when this
	 * class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(RegistryObject), but for blocks that use a DoubleHighBlockItem, again with
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Works like block(RegistryObject, Item.Properties): the name comes from the block's id,
		// and the block is resolved only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
