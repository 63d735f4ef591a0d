/*
 * Client-only setup that pairs each of the eight entity types with the constructor of its renderer
 * when Forge asks for renderers. Dist.CLIENT keeps this subscriber off a dedicated server, so
 * those renderer classes are never loaded there.
 */
package net.mcreator.dimensioncontent.init;

import net.mcreator.dimensioncontent.client.renderer.ColdCowRenderer;
import net.mcreator.dimensioncontent.client.renderer.ColdZombieRenderer;
import net.mcreator.dimensioncontent.client.renderer.ColderZombieRenderer;
import net.mcreator.dimensioncontent.client.renderer.EndZombieRenderer;
import net.mcreator.dimensioncontent.client.renderer.FireZombieRenderer;
import net.mcreator.dimensioncontent.client.renderer.GhostRenderer;
import net.mcreator.dimensioncontent.client.renderer.NetherCowRenderer;
import net.mcreator.dimensioncontent.client.renderer.NetherGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DimensioncontentModEntityRenderers {
	// Each method reference is stored as a factory and called later to create the renderer. The
	// get() calls need the entity types already registered. All eight types from
	// DimensioncontentModEntities are covered, so adding a type there also requires a line here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DimensioncontentModEntities.FIRE_ZOMBIE.get(), FireZombieRenderer::new);
		event.registerEntityRenderer(DimensioncontentModEntities.END_ZOMBIE.get(), EndZombieRenderer::new);
		event.registerEntityRenderer(DimensioncontentModEntities.NETHER_COW.get(), NetherCowRenderer::new);
		event.registerEntityRenderer(DimensioncontentModEntities.COLD_ZOMBIE.get(), ColdZombieRenderer::new);
		event.registerEntityRenderer(DimensioncontentModEntities.COLDER_ZOMBIE.get(), ColderZombieRenderer::new);
		event.registerEntityRenderer(DimensioncontentModEntities.COLD_COW.get(), ColdCowRenderer::new);
		event.registerEntityRenderer(DimensioncontentModEntities.NETHER_GUARDIAN.get(), NetherGuardianRenderer::new);
		event.registerEntityRenderer(DimensioncontentModEntities.GHOST.get(), GhostRenderer::new);
	}
}
