// Stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	public static final Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {}
}
