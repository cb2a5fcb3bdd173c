/*
 * Ladybug mob with no goals or synced data of its own. On the client, each tick keeps its two
 * animation states running, since both conditions are always true.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LadybugEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public LadybugEntity(EntityType<LadybugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}
}
