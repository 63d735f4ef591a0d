/*
 * Calls m_20254_ with 4 on any non-null entity, with no level-side check.
 */
package net.mcreator.dimensioncontent.procedures;

import net.minecraft.world.entity.Entity;

public class VlodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
