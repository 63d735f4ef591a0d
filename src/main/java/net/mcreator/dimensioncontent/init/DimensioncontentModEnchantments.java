/*
 * Creates the mod's deferred enchantment register under the dimensioncontent namespace with one
 * entry; its supplier builds the enchantment only when Forge fires registration, which needs
 * REGISTRY attached to the mod event bus.
 */
package net.mcreator.dimensioncontent.init;

import net.mcreator.dimensioncontent.enchantment.FreezingShieldEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensioncontentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dimensioncontent");
	public static final RegistryObject<Enchantment> FREEZING_SHIELD_ENCHANTMENT = REGISTRY.register("freezing_shield_enchantment", () -> new FreezingShieldEnchantmentEnchantment());
}
