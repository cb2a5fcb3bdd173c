/*
 * Hummingbird mob that runs the shared flying-mob procedure after each base tick. On the client it
 * keeps its single animation state playing for as long as it exists.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.mcreator.nosysnaturalexpansion.procedures.FlyingEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HummingBirdEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public HummingBirdEntity(EntityType<HummingBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// super.baseTick runs first, so the procedure sees this tick's vanilla updates.
		FlyingEntityOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
