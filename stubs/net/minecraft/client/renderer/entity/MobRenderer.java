// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float f) {}
	protected void m_7546_(T e, com.mojang.blaze3d.vertex.PoseStack p, float f) {}
}
