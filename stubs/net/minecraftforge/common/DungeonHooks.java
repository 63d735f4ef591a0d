// Stand-in
package net.minecraftforge.common;
public class DungeonHooks {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, Integer> MOBS = new java.util.HashMap<>();
	/**
	 * A mob already listed gets its rarity replaced here, whereas Forge adds the new rarity to the
	 * old one.
	 */
	public static float addDungeonMob(net.minecraft.world.entity.EntityType<?> t, int rarity) { MOBS.put(t, rarity); return rarity; }
}
