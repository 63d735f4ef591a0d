/*
 * Draws ColdCowEntity with the library CowModel, baked from a model layer, and binds a fixed
 * texture in the dimensioncontent namespace. Before drawing, it scales the pose by a value read
 * from each entity.
 */
package net.mcreator.dimensioncontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensioncontent.entity.ColdCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdCowRenderer extends MobRenderer<ColdCowEntity, CowModel<ColdCowEntity>> {
	public ColdCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, pointing at cold_cow.png under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(ColdCowEntity entity) {
		return new ResourceLocation("dimensioncontent:textures/entities/cold_cow.png");
	}

	@Override
	protected void m_7546_(ColdCowEntity entity, PoseStack poseStack, float f) {
		// The value from m_6134_ is applied equally on all three axes, so the model keeps its
		// proportions while its size changes.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}
}
