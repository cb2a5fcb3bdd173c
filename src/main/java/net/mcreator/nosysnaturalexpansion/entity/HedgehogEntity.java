/*
 * Tameable hedgehog with three synced flags, one follow-owner goal gated by a procedure, and
 * procedure hooks that run when it is hurt and after every base tick. On the client, tick drives
 * three animation states: one is always on and two follow playback procedures.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.mcreator.nosysnaturalexpansion.procedures.HedgehogEntityIsHurtProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.HedgehogFollowConditionProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.HedgehogOnEntityTickUpdateProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.HedgehogPlaybackCondition2Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.HedgehogPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.level.Level;

public class HedgehogEntity extends TamableAnimal {
	/**
	 * All three flags start false, and each one relies on its define call in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(HedgehogEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Eating = SynchedEntityData.defineId(HedgehogEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_QuillCooldown = SynchedEntityData.defineId(HedgehogEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Sitting, false);
		builder.define(DATA_Eating, false);
		builder.define(DATA_QuillCooldown, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is the only goal added here. Speed 1; the hedgehog starts following once the owner
		// is more than 10 blocks away and stops within 2 blocks, and only when the procedure
		// agrees.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10f, 2f) {
			@Override
			public boolean canUse() {
				return super.canUse() && HedgehogFollowConditionProcedure.execute(HedgehogEntity.this);
			}
		});
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before the damage is applied, and runs even when super then rejects
		// the damage. It receives the causing entity, which is null for damage that no entity
		// caused.
		HedgehogEntityIsHurtProcedure.execute(level, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// super.baseTick runs first, so the procedure sees this tick's vanilla updates.
		HedgehogOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Client only. animationState1 plays constantly, while states 2 and 3 start and stop each
		// tick with their playback procedures.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(HedgehogPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(HedgehogPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}
}
