/*
 * Hermit crab mob with two synced integers. DATA_Shell is read by the display-condition
 * procedures. The crab flees players only when a procedure allows it, and keeps all four client
 * animation states playing at all times.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.mcreator.nosysnaturalexpansion.procedures.CrabAvoidPlayerProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HermitCrabEntity extends PathfinderMob {
	/**
	 * Both integers start at 0. The display conditions match Shell values 1 and 2, so a crab with
	 * Shell 0 matches neither.
	 */
	public static final EntityDataAccessor<Integer> DATA_Shell = SynchedEntityData.defineId(HermitCrabEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Scared = SynchedEntityData.defineId(HermitCrabEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public HermitCrabEntity(EntityType<HermitCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Shell, 0);
		builder.define(DATA_Scared, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Flees players within 6 blocks, at walk speed 1 and sprint speed 1.2, and only while the
		// procedure returns true.
		this.goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 6f, 1, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && CrabAvoidPlayerProcedure.execute(HermitCrabEntity.this);
			}
		});
	}

	@Override
	public void tick() {
		super.tick();
		// Every condition is the constant true, so each state is started once and never stopped.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
			this.animationState3.animateWhen(true, this.tickCount);
			this.animationState4.animateWhen(true, this.tickCount);
		}
	}
}
