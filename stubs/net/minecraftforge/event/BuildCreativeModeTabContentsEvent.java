// Stand-in
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() { return getTabKey; }
	public void m_246342_(ItemStack s) { tab.items().add(s); }
}
