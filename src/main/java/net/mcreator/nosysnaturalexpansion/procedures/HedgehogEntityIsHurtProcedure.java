/*
 * Deals 1 point of thorns-type damage back to the source entity. When there is no source entity,
 * for example with fall damage, nothing happens.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HedgehogEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 1);
	}
}
