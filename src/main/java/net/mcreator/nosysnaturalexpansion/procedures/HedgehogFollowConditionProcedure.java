/*
 * True unless the entity is a HedgehogEntity with Sitting set, so other entity types also return
 * true. Null returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;

public class HedgehogFollowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof HedgehogEntity _datEntB && _datEntB.getEntityData().get(HedgehogEntity.DATA_Sitting))) {
			return true;
		}
		return false;
	}
}
