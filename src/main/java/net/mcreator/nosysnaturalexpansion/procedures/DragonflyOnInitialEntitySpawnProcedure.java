/*
 * Gives a newly spawned dragonfly a random Type from 1 to 3 inclusive, which the three display
 * conditions test. Other entity types are left unchanged.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.DragonflyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DragonflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DragonflyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DragonflyEntity.DATA_Type, Mth.nextInt(RandomSource.create(), 1, 3));
	}
}
