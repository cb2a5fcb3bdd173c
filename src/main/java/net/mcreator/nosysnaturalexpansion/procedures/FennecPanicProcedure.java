/*
 * True when a living entity has less than 8 health. A non-living entity reads -1 and so also
 * returns true.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FennecPanicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 8) {
			return true;
		}
		return false;
	}
}
