// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegisterEvent(IForgeRegistry<?> registry) {
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> key, ResourceLocation name, java.util.function.Supplier<T> value) {
		if (key.equals(registry.key))
			((IForgeRegistry<T>) registry).entries.put(name, value.get());
	}
}
