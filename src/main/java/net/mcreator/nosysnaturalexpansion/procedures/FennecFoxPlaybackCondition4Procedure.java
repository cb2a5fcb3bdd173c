/*
 * True only for a FennecFoxEntity whose IsPlayful flag is set. Any other entity reads false, and
 * null returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;

public class FennecFoxPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FennecFoxEntity _datEntB ? _datEntB.getEntityData().get(FennecFoxEntity.DATA_IsPlayful) : false) == true) {
			return true;
		}
		return false;
	}
}
