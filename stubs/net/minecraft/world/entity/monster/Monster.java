// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always true, unlike Minecraft, which checks light level.
	 */
	public static boolean m_219009_(net.minecraft.world.level.ServerLevelAccessor l, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) { return true; }
}
