// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final java.util.Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new java.util.HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	}
}
