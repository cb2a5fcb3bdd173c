/*
 * True unless the entity is a FennecFoxEntity with Sit set, so other entity types also return
 * true. Null returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;

public class FennecFollowOwnerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof FennecFoxEntity _datEntB && _datEntB.getEntityData().get(FennecFoxEntity.DATA_Sit))) {
			return true;
		}
		return false;
	}
}
