// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	public static final net.minecraftforge.registries.RegistryObject<Attribute> SWIM_SPEED = new net.minecraftforge.registries.RegistryObject<>(null, new Attribute(1));
}
