/*
 * Gives a player effect f_19611_ for 260 ticks at amplifier 0, with the ambient and visible flags
 * false, when m_5776_ on its level returns false.
 */
package net.mcreator.dimensioncontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightVisionHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, living ones included, get no effect.
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 260, 0, false, false));
			}
		}
	}
}
