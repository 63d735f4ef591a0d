/*
 * Loads the mod once through ModLoader into a shared server, then checks registrations, tabs, item
 * and block properties, freezer trades, mob rules and renderers, procedure effects, the igniter
 * and the portal against fixed values. overworld and freezing are static state shared across
 * tests, while tests that place blocks or change difficulty build their own ServerLevel. Most
 * assertions compare one list() of expected values with one list of actual values.
 */
package net.mcreator.dimensioncontent;

import static net.mcreator.dimensioncontent.init.DimensioncontentModEntities.*;
import static net.mcreator.dimensioncontent.init.DimensioncontentModItems.*;
import static net.mcreator.dimensioncontent.init.DimensioncontentModVillagerProfessions.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dimensioncontent.block.TheFreezingPortalBlock;
import net.mcreator.dimensioncontent.entity.*;
import net.mcreator.dimensioncontent.init.*;
import net.mcreator.dimensioncontent.procedures.NightVisionHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DimensioncontentModTest {
	static MinecraftServer server;
	static ServerLevel overworld, freezing;

	@BeforeAll
	static void load() throws Exception {
		// Must succeed before any test runs, since every registry lookup and both level fields
		// depend on it.
		server = ModLoader.load();
		overworld = server.m_129880_(Level.f_46428_);
		freezing = server.m_129880_(TheFreezingPortalBlock.DIMENSION);
	}

	static List<Object> list(Object... values) {
		// List.of rejects null elements, so a null actual value throws NullPointerException
		// instead of failing the comparison.
		return List.of(values);
	}

	@Test
	void loadRegistersEverything() {
		// Gives one key count per registry in ForgeRegistries.ALL order, so registering or
		// removing any entry shifts these numbers.
		assertEquals(list(25, 54, 8, 1, 0, 1, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertNotNull(freezing);
	}

	@Test
	void tabsHoldTheModsItems() throws Exception {
		CreativeModeTab tab = DimensioncontentModTabs.FREEZING.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/dimensioncontent/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
		assertSame(COLD_GRASS.get(), tab.icon().get().m_41720_());
		assertEquals(list(FROZEN_STONE.get(), ICED_TUFF.get(), ANCIENT_OBSIDIAN.get()), tab.items().stream().map(ItemStack::m_41720_).toList());
		// Item counts of six vanilla tabs in the listed order; an item added to any of these tabs
		// changes one count.
		assertEquals(list(14, 7, 11, 5, 3, 8), list(f_256788_, f_256776_, f_256797_, f_256869_, f_256968_, f_256731_).stream().map(key -> ModLoader.TABS.get(key).items().size()).toList());
	}

	@Test
	void blocksKeepTheirProperties() {
		Block obsidian = DimensioncontentModBlocks.ANCIENT_OBSIDIAN.get();
		assertEquals(list(4f, 13f, SoundType.f_56736_), list(obsidian.properties.destroyTime, obsidian.properties.explosionResistance, DimensioncontentModBlocks.COLD_WOOD_LOG.get().properties.soundType));
		assertSame(COLD_WOOD_PLANKS.get(), DimensioncontentModBlocks.COLD_WOOD_PLANKS.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, COLD_WOOD_DOOR.get());
	}

	@Test
	void oresDropExperienceWithinTheirBounds() {
		List<Object> drops = new ArrayList<>();
		// Each ore is asked twice, with a random that always returns 0 and one that returns bound
		// - 1, so for each ore the first expected value comes from the lowest draw and the second
		// from the highest.
		for (Block ore : List.of(DimensioncontentModBlocks.VLOD_ORE.get(), DimensioncontentModBlocks.ENDIUM_ORE.get()))
			for (RandomSource random : List.<RandomSource>of(bound -> 0, bound -> bound - 1))
				drops.add(ore.getExpDrop(null, null, random, null, 0, 0));
		assertEquals(list(2, 4, 3, 6), drops);
	}

	@Test
	void toolsArmourAndFood() {
		ItemStack coolOre = new ItemStack(COOL_ORE.get());
		TieredItem pickaxe = (TieredItem) COOL_ORE_PICKAXE.get();
		assertEquals(list(1200, true, false), list(pickaxe.m_41462_(), pickaxe.m_43314_().m_6282_().test(coolOre), pickaxe.m_43314_().m_6282_().test(new ItemStack(END_GEM.get()))));
		assertTrue(((ArmorItem) COOL_ORE_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(coolOre));
		assertEquals(list(4, true), list(FROZEN_BEEF.get().m_41473_().m_38744_(), FROZEN_BEEF.get().m_5812_(null)));
	}

	@Test
	void freezerTradesAndJobSite() {
		var trades = VillagerTrades.TRADES.get(FREEZER.get());
		assertEquals(list(1, 1, 2, 1, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get((int) level).size()).toList());
		// The level-4 list holds a single trade and the level-3 list holds two, so these pick the
		// igniter sale and the second level-3 trade.
		BasicItemListing igniter = (BasicItemListing) trades.get(4).get(0), obsidian = (BasicItemListing) trades.get(3).get(1);
		assertEquals(list(Items.f_42616_, 30, THE_FREEZING.get(), ANCIENT_OBSIDIAN.get(), 2),
				list(igniter.price().m_41720_(), igniter.price().m_41613_(), igniter.forSale().m_41720_(), obsidian.forSale().m_41720_(), obsidian.forSale().m_41613_()));
		// FREEZER_POI::get works as a Holder because Holder here declares one method, m_203334_.
		assertTrue(FREEZER.get().heldJobSite().test(FREEZER_POI::get));
		assertTrue(FREEZER_POI.get().matchingStates().contains(DimensioncontentModBlocks.ICED_TUFF.get().m_49966_()));
	}

	@Test
	void freezingShieldTakesShieldsOnly() {
		assertTrue(DimensioncontentModEnchantments.FREEZING_SHIELD_ENCHANTMENT.get().m_6081_(new ItemStack(Items.f_42740_)));
		assertFalse(DimensioncontentModEnchantments.FREEZING_SHIELD_ENCHANTMENT.get().m_6081_(new ItemStack(COOL_ORE_SWORD.get())));
	}

	@Test
	void mobsGetAttributesSpawnRulesAndRenderers() {
		// A separate level, so the peaceful difficulty never reaches overworld, which other tests
		// share.
		ServerLevel peaceful = new ServerLevel(server, Level.f_46428_);
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every registered entity type is spawned and cast to LivingEntity, so a non-living
			// type would fail here with ClassCastException.
			LivingEntity mob = (LivingEntity) type.m_20615_(overworld);
			assertTrue(mob.m_21223_() > 0);
			// The spawn rule must pass in the overworld for every type, and in peaceful only for
			// types that are not Monster.
			assertEquals(list(true, !(mob instanceof Monster)), list(SpawnPlacements.m_217074_(type, overworld, null, null, null), SpawnPlacements.m_217074_(type, peaceful, null, null, null)));
			String texture = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).toString();
			// Swapping ':' for '/' turns dimensioncontent:textures/a.png into
			// /assets/dimensioncontent/textures/a.png; the texture string serves as the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		ColderZombieEntity colder = COLDER_ZOMBIE.get().m_20615_(overworld);
		// 180 is the value expected in DungeonHooks.MOBS for COLDER_ZOMBIE.
		assertEquals(list(60.0, 8.0, COLD_SWORD.get(), 180), list(colder.m_21051_(Attributes.f_22276_).m_22135_(), colder.m_21051_(Attributes.f_22284_).m_22135_(), colder.m_6844_(EquipmentSlot.MAINHAND).m_41720_(),
				DungeonHooks.MOBS.get(COLDER_ZOMBIE.get())));
	}

	@Test
	void colderZombieIgnoresPotionsCloudsAndDrowning() {
		ColderZombieEntity colder = COLDER_ZOMBIE.get().m_20615_(overworld);
		// Potion and area-effect-cloud sources and f_268722_ are expected to be refused, and a
		// plain f_268671_ hit accepted. The last value, 55, is 5 below the 60 read from f_22276_
		// above.
		assertEquals(list(false, false, false, true, 55f), list(colder.m_6469_(new DamageSource(DamageTypes.f_268671_, new ThrownPotion(null, overworld)), 5),
				colder.m_6469_(new DamageSource(DamageTypes.f_268671_, new AreaEffectCloud(null, overworld)), 5), colder.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 5),
				colder.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5), colder.m_21223_()));
	}

	@Test
	void swordsWeakenAndBurn() {
		Player target = new Player(overworld);
		ENDIUM_SWORD.get().m_7579_(null, target, null);
		VLOD_SWORD.get().m_7579_(null, target, null);
		assertEquals(list(50, 2, 80), list(target.m_21124_(MobEffects.f_19613_).m_19557_(), target.m_21124_(MobEffects.f_19613_).m_19564_(), target.m_20094_()));
	}

	@Test
	void frozenBeefGivesFireResistanceOnTheServerOnly() {
		// The second player's level is built with true, and that player must end without the
		// effect.
		Player player = new Player(overworld), client = new Player(new Level(Level.f_46428_, true));
		FROZEN_BEEF.get().m_5551_(null, overworld, player, 0);
		FROZEN_BEEF.get().m_5551_(null, client.m_9236_(), client, 0);
		assertEquals(list(460, false), list(player.m_21124_(MobEffects.f_19607_).m_19557_(), client.m_21023_(MobEffects.f_19607_)));
	}

	@Test
	void nightVisionHelmetWorksOnPlayersOnly() {
		Player player = new Player(overworld);
		NIGHT_VISION_HELMET.get().onArmorTick(null, overworld, player);
		LivingEntity mob = GHOST.get().m_20615_(overworld);
		NightVisionHelmetTickEventProcedure.execute(mob);
		assertEquals(list(260, false), list(player.m_21124_(MobEffects.f_19611_).m_19557_(), mob.m_21023_(MobEffects.f_19611_)));
	}

	@Test
	void netherHelmetSpeedsUpInLavaOrSwimming() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		Player inLava = new Player(level), swimmer = new Player(level);
		inLava.m_6034_(0, 5, 0);
		// The f_49991_ block is placed at inLava's position, while swimmer is only flagged as
		// swimming.
		level.m_7731_(new BlockPos(0, 5, 0), Blocks.f_49991_.m_49966_(), 3);
		swimmer.m_20282_(true);
		List<Object> speeds = new ArrayList<>();
		// swimmer is ticked twice: first while flagged, then after the loop's last line clears the
		// flag, when its speeds are expected to fall back to 1.0 and 0.1 while the effect stays.
		for (Player player : List.of(inLava, swimmer, swimmer)) {
			NETHER_HELMET_HELMET.get().onArmorTick(null, level, player);
			speeds.addAll(list(player.m_21023_(MobEffects.f_19607_), player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), player.m_21051_(Attributes.f_22279_).m_22135_()));
			player.m_20282_(false);
		}
		assertEquals(list(true, 2.0, 2.0, true, 2.0, 2.0, true, 1.0, 0.1), speeds);
	}

	@Test
	void fireZombieDarkensAndColderZombieFreezesWhatItKills() {
		FireZombieEntity fire = FIRE_ZOMBIE.get().m_20615_(overworld);
		fire.m_6075_();
		Player victim = new Player(overworld);
		// Calls the colder zombie's kill hook with the victim, which is then expected to read 140
		// from m_146888_.
		COLDER_ZOMBIE.get().m_20615_(overworld).m_5993_(victim, 1, null);
		assertEquals(list(60, 140), list(fire.m_21124_(MobEffects.f_216964_).m_19557_(), victim.m_146888_()));
	}

	/**
	 * Fills columns 0 and width + 1 and rows 0 and 6 along side, then returns the bottom block of
	 * the first open column. With width 21 and EAST, the opening spans x 1..21 and y 1..5, and (1,
	 * 0, 0) is returned.
	 */
	static BlockPos frame(Level level, Direction side, int width) {
		BlockPos column = new BlockPos(0, 0, 0);
		for (int along = 0; along <= width + 1; along++, column = column.m_121945_(side))
			for (int y = 0; y <= 6; y++)
				if (along == 0 || along > width || y == 0 || y == 6)
					level.m_7731_(new BlockPos(column.x(), y, column.z()), DimensioncontentModBlocks.ANCIENT_OBSIDIAN.get().m_49966_(), 3);
		return new BlockPos(0, 0, 0).m_121945_(side);
	}

	static InteractionResult ignite(Level level, ItemStack igniter, BlockPos clicked) {
		// Clicks the UP face, so the igniter targets the block just above the clicked one, inside
		// the opening; each call uses a new player.
		return THE_FREEZING.get().m_6225_(new UseOnContext(level, new Player(level), igniter, clicked, Direction.UP));
	}

	@Test
	void igniterLightsAClosedFrameOnBothAxes() {
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH)) {
			ServerLevel level = new ServerLevel(server, Level.f_46428_);
			ItemStack igniter = new ItemStack(THE_FREEZING.get());
			assertEquals(InteractionResult.CONSUME, ignite(level, igniter, frame(level, side, 21)));
			BlockState corner = level.m_8055_(side == Direction.EAST ? new BlockPos(21, 5, 0) : new BlockPos(0, 5, 21));
			// The portal must lie along the frame's axis, and one success leaves
			// igniter.m_41773_() at 1.
			assertEquals(list(DimensioncontentModBlocks.THE_FREEZING_PORTAL.get(), side.m_122434_(), 1), list(corner.m_60734_(), corner.m_61143_(NetherPortalBlock.f_54904_), igniter.m_41773_()));
		}
	}

	@Test
	void igniterLightsNoOpenOrTooLargeFrame() {
		ServerLevel open = new ServerLevel(server, Level.f_46428_), large = new ServerLevel(server, Level.f_46428_);
		ItemStack igniter = new ItemStack(THE_FREEZING.get());
		BlockPos clicked = frame(open, Direction.EAST, 4);
		// Clearing (0, 3, 0) opens the side column, so the frame is no longer closed.
		open.m_7731_(new BlockPos(0, 3, 0), Blocks.f_50016_.m_49966_(), 3);
		// Width 22 fails where 21 lights, and neither failure moves the igniter off 0.
		assertEquals(list(InteractionResult.FAIL, InteractionResult.FAIL), list(ignite(open, igniter, clicked), ignite(large, igniter, frame(large, Direction.EAST, 22))));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void portalTakesEntitiesToTheFreezingAndBack() {
		Block portal = DimensioncontentModBlocks.THE_FREEZING_PORTAL.get();
		Player player = new Player(overworld), rider = new Player(overworld), back = new Player(freezing);
		rider.m_20329_(new Player(overworld));
		// player enters twice and is expected to stay in freezing, the mounted rider to stay in
		// overworld, and back to go from freezing to overworld.
		for (Player entity : List.of(player, rider, player, back))
			portal.m_7892_(portal.m_49966_(), entity.m_9236_(), null, entity);
		assertEquals(list(freezing, overworld, overworld, true), list(player.m_9236_(), rider.m_9236_(), back.m_9236_(), freezing.entities.contains(player)));
	}
}
