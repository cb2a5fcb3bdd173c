/*
 * Queen firefly mob whose only addition is to run the shared flying-mob procedure, with its level,
 * after every base tick.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.mcreator.nosysnaturalexpansion.procedures.FlyingEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QueenFireflyEntity extends PathfinderMob {
	public QueenFireflyEntity(EntityType<QueenFireflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FlyingEntityOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
