/*
 * Draws NetherCowEntity with the library CowModel and the same model layer and 0.5f shadow radius
 * as ColdCowRenderer, but with its own texture and no scaling override.
 */
package net.mcreator.dimensioncontent.client.renderer;

import net.mcreator.dimensioncontent.entity.NetherCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCowRenderer extends MobRenderer<NetherCowEntity, CowModel<NetherCowEntity>> {
	public NetherCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns nether_cow.png in the dimensioncontent namespace for every entity instance. No
	 * entity state is read, so all nether cows share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(NetherCowEntity entity) {
		return new ResourceLocation("dimensioncontent:textures/entities/nether_cow.png");
	}
}
