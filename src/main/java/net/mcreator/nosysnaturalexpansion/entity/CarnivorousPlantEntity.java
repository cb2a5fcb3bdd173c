/*
 * Pathfinding mob with one animation state. The client tick turns it on or off from a playback
 * procedure, and CarnivorousPlantRenderer plays the attack animation from it.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.mcreator.nosysnaturalexpansion.procedures.CarnivorousPlantPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarnivorousPlantEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public CarnivorousPlantEntity(EntityType<CarnivorousPlantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates the state, since only rendering reads it.
		if (this.level().isClientSide()) {
			// The condition receives the level rather than this plant. animateWhen keeps the
			// original start tick for as long as the result stays true.
			this.animationState1.animateWhen(CarnivorousPlantPlaybackConditionProcedure.execute(this.level()), this.tickCount);
		}
	}
}
