/*
 * Acts only on players: each call applies a hidden f_19607_ effect for 260 ticks, then sets two
 * movement attributes by state, passing 2 to m_22100_ while m_20077_ or m_6069_ holds and 1 and
 * 0.1 otherwise.
 */
package net.mcreator.dimensioncontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class NetherHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities get neither the effect nor the attribute changes.
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 260, 0, false, false));
			}
			// Each attribute is changed only if m_22171_ reports it present, so a missing
			// SWIM_SPEED or f_22279_ is simply skipped.
			if (entity.m_20077_() || entity.m_6069_()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
					_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(2);
				}
			} else if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			}
		}
	}
}
