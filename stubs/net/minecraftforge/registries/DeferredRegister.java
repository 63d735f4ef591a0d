// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String n) { return new DeferredRegister<>(r.key, n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	/**
	 * A repeated name is not rejected as in Forge; it adds a second entry, and the later value
	 * replaces the earlier one in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), null);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> event.register(key, object.getId(), () -> object.value = supplier.get())));
	}
}
