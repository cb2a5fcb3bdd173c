/*
 * Lets an attack continue only while health is at least 8 and the fox is not sitting. A non-living
 * entity reads health -1, fails this test and returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FennecAttackConditionContinueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 8) && !(entity instanceof FennecFoxEntity _datEntB
				&& _datEntB.getEntityData().get(FennecFoxEntity.DATA_Sit))) {
			return true;
		}
		return false;
	}
}
