// Stand-in
package net.minecraft.world.entity.ai.goal;
public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(net.minecraft.world.entity.Mob m, java.util.function.Predicate<net.minecraft.world.Difficulty> p) {}
}
