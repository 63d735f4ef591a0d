/*
 * Declares the mod's eight entity types in a deferred register, then hooks two mod-bus events that
 * use them. Each RegistryObject only resolves after Forge fires entity registration. So init() and
 * registerAttributes(), which both call get(), depend on registration being done first. During
 * common setup, init() runs each entity class's static spawn-rule setup. registerAttributes()
 * gives each type the attribute table built by that entity class.
 */
package net.mcreator.dimensioncontent.init;

import net.mcreator.dimensioncontent.entity.ColdCowEntity;
import net.mcreator.dimensioncontent.entity.ColdZombieEntity;
import net.mcreator.dimensioncontent.entity.ColderZombieEntity;
import net.mcreator.dimensioncontent.entity.EndZombieEntity;
import net.mcreator.dimensioncontent.entity.FireZombieEntity;
import net.mcreator.dimensioncontent.entity.GhostEntity;
import net.mcreator.dimensioncontent.entity.NetherCowEntity;
import net.mcreator.dimensioncontent.entity.NetherGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, not the game bus, because both handled events are mod lifecycle and registration
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensioncontentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimensioncontent");
	/**
	 * Every entry uses the same tracking range of 64, update interval of 3, velocity updates and a
	 * custom client factory that points at the packet constructor. The entries differ only in
	 * class, category, whether m_20719_ is called and the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FireZombieEntity>> FIRE_ZOMBIE = register("fire_zombie",
			EntityType.Builder.<FireZombieEntity>m_20704_(FireZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndZombieEntity>> END_ZOMBIE = register("end_zombie", EntityType.Builder.<EndZombieEntity>m_20704_(EndZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherCowEntity>> NETHER_COW = register("nether_cow", EntityType.Builder.<NetherCowEntity>m_20704_(NetherCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ColdZombieEntity>> COLD_ZOMBIE = register("cold_zombie",
			EntityType.Builder.<ColdZombieEntity>m_20704_(ColdZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColdZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColderZombieEntity>> COLDER_ZOMBIE = register("colder_zombie",
			EntityType.Builder.<ColderZombieEntity>m_20704_(ColderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColderZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.CREATURE; the other seven are MONSTER.
	 */
	public static final RegistryObject<EntityType<ColdCowEntity>> COLD_COW = register("cold_cow", EntityType.Builder.<ColdCowEntity>m_20704_(ColdCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetherGuardianEntity>> NETHER_GUARDIAN = register("nether_guardian",
			EntityType.Builder.<NetherGuardianEntity>m_20704_(NetherGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_ only runs with the registry name once
	 * Forge fires registration, and registryname doubles as the path under the dimensioncontent
	 * namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so the spawn-placement and dungeon
		// calls are queued with enqueueWork to run afterward on the main thread, in the listed
		// order.
		event.enqueueWork(() -> {
			FireZombieEntity.init();
			EndZombieEntity.init();
			NetherCowEntity.init();
			ColdZombieEntity.init();
			ColderZombieEntity.init();
			ColdCowEntity.init();
			NetherGuardianEntity.init();
			GhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight types gets exactly one put. The zombie-based classes supply their
		// builder through m_34328_ and the rest through createAttributes, and m_22265_ turns each
		// builder into the finished table.
		event.put(FIRE_ZOMBIE.get(), FireZombieEntity.m_34328_().m_22265_());
		event.put(END_ZOMBIE.get(), EndZombieEntity.m_34328_().m_22265_());
		event.put(NETHER_COW.get(), NetherCowEntity.createAttributes().m_22265_());
		event.put(COLD_ZOMBIE.get(), ColdZombieEntity.m_34328_().m_22265_());
		event.put(COLDER_ZOMBIE.get(), ColderZombieEntity.m_34328_().m_22265_());
		event.put(COLD_COW.get(), ColdCowEntity.createAttributes().m_22265_());
		event.put(NETHER_GUARDIAN.get(), NetherGuardianEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
