// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
public class ForgeMod {
	/**
	 * This attribute has a null id here, unlike Forge's registered swim-speed attribute.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(null, new Attribute(1));
}
