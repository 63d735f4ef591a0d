// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	final AttributeMap attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		AttributeSupplier s = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(t);
		attributes = new AttributeMap(s != null ? s : new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.1).m_22266_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).m_22265_());
		health = attributes.m_22171_(Attributes.f_22276_) ? (float) m_21051_(Attributes.f_22276_).m_22135_() : 20;
	}
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public float m_21223_() { return health; }
	/**
	 * Takes damage straight off health and always returns true, unlike Minecraft, which applies
	 * armor, invulnerability time and death.
	 */
	public boolean m_6469_(DamageSource s, float f) { health -= f; return true; }
	public float m_6134_() { return 1; }
	public MobType m_6336_() { return null; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.get(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource s) { return null; }
	protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }
}
