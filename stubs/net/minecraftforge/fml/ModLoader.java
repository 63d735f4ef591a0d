// Stand-in
package net.minecraftforge.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
// Forge's part, as a client: loads the mod beside META-INF/mods.toml and posts the start-up events in order.
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	static MinecraftServer server;

	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).toList()) {
			String[] name = root.relativize(file).toString().split("[/.]");
			if (name.length == 5 && name[0].equals("data") && name[2].equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name[1], name[3]));
				server.levels.put(key, new ServerLevel(server, key));
			} else if (name[name.length - 1].equals("class")) {
				Class<?> type = Class.forName(String.join(".", name).replace(".class", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				else if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		mod.getConstructor().newInstance();
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), CreativeModeTab.builder().m_257652_());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegisterEvent(registry));
			for (ResourceLocation id : registry.getKeys())
				if (registry.getValue(id) instanceof CreativeModeTab tab)
					TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab);
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		TABS.forEach((key, tab) -> {
			tab.displayItems().m_257865_(null, tab.items()::add);
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, tab));
		});
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each trade level starts as an empty list, so listeners see none of the game's own
			// trades, unlike Forge, which passes in the existing trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
