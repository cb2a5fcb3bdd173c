/*
 * True only for a HedgehogEntity whose Eating flag is set; the tick procedure clears this flag as
 * blindness ends. Null returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;

public class HedgehogPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HedgehogEntity _datEntI ? _datEntI.getEntityData().get(HedgehogEntity.DATA_Eating) : false) == true) {
			return true;
		}
		return false;
	}
}
