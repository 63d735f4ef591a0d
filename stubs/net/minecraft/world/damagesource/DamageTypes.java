// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = key("drown"), f_268671_ = key("fall");
	static ResourceKey<DamageType> key(String n) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation(n)); }
}
