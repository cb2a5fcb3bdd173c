/*
 * True for a sitting FennecFoxEntity that is neither playful nor alert, so a fox that sits while
 * alert or playful does not match here. Any other entity fails the Sit check and returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;

public class FennecFoxPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FennecFoxEntity _datEntB ? _datEntB.getEntityData().get(FennecFoxEntity.DATA_Sit) : false) == true
				&& (entity instanceof FennecFoxEntity _datEntB ? _datEntB.getEntityData().get(FennecFoxEntity.DATA_IsPlayful) : false) == false
				&& (entity instanceof FennecFoxEntity _datEntB ? _datEntB.getEntityData().get(FennecFoxEntity.DATA_IsAlert) : false) == false;
	}
}
