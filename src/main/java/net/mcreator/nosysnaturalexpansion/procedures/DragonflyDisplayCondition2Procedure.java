/*
 * True only for a DragonflyEntity with Type 2. Non-dragonflies read 0 and return false, and null
 * also returns false.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.DragonflyEntity;
import net.minecraft.world.entity.Entity;

public class DragonflyDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DragonflyEntity _datEntI ? _datEntI.getEntityData().get(DragonflyEntity.DATA_Type) : 0) == 2) {
			return true;
		}
		return false;
	}
}
