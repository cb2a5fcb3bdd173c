/*
 * Returns true only for a BeetleEntity whose synced IsAttacking flag is set. Any other entity
 * reads false, and null returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.BeetleEntity;
import net.minecraft.world.entity.Entity;

public class BeetlePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BeetleEntity _datEntI ? _datEntI.getEntityData().get(BeetleEntity.DATA_IsAttacking) : false) == true) {
			return true;
		}
		return false;
	}
}
