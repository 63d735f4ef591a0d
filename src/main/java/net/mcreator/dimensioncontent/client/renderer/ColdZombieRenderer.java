/*
 * Client renderer that draws ColdZombieEntity with a HumanoidModel baked from
 * ModelLayers.f_171223_ and a 0.5f shadow radius.
 */
package net.mcreator.dimensioncontent.client.renderer;

import net.mcreator.dimensioncontent.entity.ColdZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdZombieRenderer extends HumanoidMobRenderer<ColdZombieEntity, HumanoidModel<ColdZombieEntity>> {
	public ColdZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity and builds a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(ColdZombieEntity entity) {
		return new ResourceLocation("dimensioncontent:textures/entities/cold_zombie.png");
	}
}
