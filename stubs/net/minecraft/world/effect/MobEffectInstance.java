// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Drops the ambient and visible flags, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
}
