// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	T value;
	public RegistryObject(net.minecraft.resources.ResourceLocation id, T value) { this.id = id; this.value = value; }
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
