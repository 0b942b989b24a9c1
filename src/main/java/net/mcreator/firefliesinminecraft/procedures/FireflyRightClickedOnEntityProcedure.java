/*
 * Hands a right-clicked entity to the clicker's m_20329_, doing nothing if either entity is null.
 */
package net.mcreator.firefliesinminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireflyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
