// Stand-in
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirable, ImmutableSet<net.minecraft.world.item.Item> items, ImmutableSet<net.minecraft.world.level.block.Block> poi, net.minecraft.sounds.SoundEvent sound) {}
