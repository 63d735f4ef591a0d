// Stand-in
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
