/*
 * Registers one point-of-interest type and one villager profession under the dimensioncontent
 * namespace. Both of the profession's job-site checks compare a holder's value with
 * FREEZER_POI.get(), so FREEZER works only once POI_TYPES has registered that entry.
 */
package net.mcreator.dimensioncontent.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensioncontentModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dimensioncontent");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dimensioncontent");
	/**
	 * Only the default state of ICED_TUFF is listed, so any other state of that block does not
	 * match.
	 */
	public static final RegistryObject<PoiType> FREEZER_POI = POI_TYPES.register("freezer", () -> new PoiType(ImmutableSet.of(DimensioncontentModBlocks.ICED_TUFF.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> FREEZER = REGISTRY.register("freezer",
			() -> new VillagerProfession("freezer", poi -> poi.m_203334_() == FREEZER_POI.get(), poi -> poi.m_203334_() == FREEZER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
