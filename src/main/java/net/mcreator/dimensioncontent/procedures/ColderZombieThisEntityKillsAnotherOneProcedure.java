/*
 * Passes the entity's own m_146891_ value to its m_146917_, and does nothing for null.
 */
package net.mcreator.dimensioncontent.procedures;

import net.minecraft.world.entity.Entity;

public class ColderZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
