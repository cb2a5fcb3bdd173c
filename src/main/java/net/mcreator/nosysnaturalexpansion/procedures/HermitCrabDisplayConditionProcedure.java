/*
 * Returns true only for a hermit crab whose synced shell value is 1. A null entity returns false,
 * and any other entity reads as 0, so it returns false too.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.HermitCrabEntity;
import net.minecraft.world.entity.Entity;

/**
 * Matches a hermit crab wearing its shell, shell value 1.
 */
public class HermitCrabDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HermitCrabEntity _datEntI ? _datEntI.getEntityData().get(HermitCrabEntity.DATA_Shell) : 0) == 1) {
			return true;
		}
		return false;
	}
}
