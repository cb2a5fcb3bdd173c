/*
 * Pathfinding mob with one synced boolean and two animation states. The boolean defaults to false
 * through defineSynchedData. On the client only, every tick sets animationState1 and
 * animationState2 from two playback procedures; BeetleRenderer reads these states to play the fly
 * and attack animations.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.mcreator.nosysnaturalexpansion.procedures.BeetlePlaybackCondition2Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.BeetlePlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeetleEntity extends PathfinderMob {
	/**
	 * The key is created once for the class. It has to be defined in defineSynchedData before any
	 * get or set on an instance.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsAttacking = SynchedEntityData.defineId(BeetleEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BeetleEntity(EntityType<BeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Calls super first so the base entity's data is defined before this entry is added.
		builder.define(DATA_IsAttacking, false);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so the server skips this work.
		if (this.level().isClientSide()) {
			// animateWhen starts the state, stamped with tickCount, when the condition turns true,
			// and stops it when false. While the state stays true it keeps its first start tick,
			// so the animation is not restarted each tick.
			this.animationState1.animateWhen(BeetlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BeetlePlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}
}
