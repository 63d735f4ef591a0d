// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.location, l); }
	/**
	 * Parent is null, not Minecraft's root.
	 */
	public static <T> ResourceKey<T> m_135788_(String name) { return new ResourceKey<>(null, new ResourceLocation(name)); }
	public ResourceLocation m_135782_() { return location; }
}
