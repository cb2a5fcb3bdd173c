/*
 * Returns true while the entity is airborne, meaning not on the ground. Null returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class BeetlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.onGround()) {
			return true;
		}
		return false;
	}
}
