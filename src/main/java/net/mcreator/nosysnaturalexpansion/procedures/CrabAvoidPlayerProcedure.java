/*
 * True only when the Shell and Scared data values are both 0. A non-crab entity reads 0 for both
 * values and so also returns true. Null returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.HermitCrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabAvoidPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HermitCrabEntity _datEntI ? _datEntI.getEntityData().get(HermitCrabEntity.DATA_Shell) : 0) == 0
				&& (entity instanceof HermitCrabEntity _datEntI ? _datEntI.getEntityData().get(HermitCrabEntity.DATA_Scared) : 0) == 0) {
			return true;
		}
		return false;
	}
}
