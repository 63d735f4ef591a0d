/*
 * Gives a living entity effect f_216964_ for 60 ticks, three seconds at 20 ticks per second, at
 * amplifier 1, only when m_5776_ on its level returns false.
 */
package net.mcreator.dimensioncontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are skipped without error.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		}
	}
}
