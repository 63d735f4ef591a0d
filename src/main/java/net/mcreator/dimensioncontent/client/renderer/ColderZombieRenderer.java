/*
 * Client renderer that draws ColderZombieEntity with a HumanoidModel baked from
 * ModelLayers.f_171223_ and a 0.5f shadow radius.
 */
package net.mcreator.dimensioncontent.client.renderer;

import net.mcreator.dimensioncontent.entity.ColderZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColderZombieRenderer extends HumanoidMobRenderer<ColderZombieEntity, HumanoidModel<ColderZombieEntity>> {
	public ColderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, and a fresh ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ColderZombieEntity entity) {
		return new ResourceLocation("dimensioncontent:textures/entities/colder_zombie.png");
	}
}
