/*
 * True only for a HedgehogEntity whose Sitting flag is set. Any other entity reads false, and null
 * returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;

public class HedgehogPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HedgehogEntity _datEntI ? _datEntI.getEntityData().get(HedgehogEntity.DATA_Sitting) : false) == true) {
			return true;
		}
		return false;
	}
}
