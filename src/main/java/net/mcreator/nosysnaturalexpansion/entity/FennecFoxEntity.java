/*
 * Tameable fennec fox whose behaviour is split between vanilla goals and procedures. Each of its
 * three goals keeps its vanilla test and adds a procedure check. A right click is handed entirely
 * to a procedure. Four synced flags are shared between server and client. On the client, every
 * tick turns five animation states on or off: four follow playback procedures and one always
 * plays.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import net.mcreator.nosysnaturalexpansion.procedures.FennecAttackConditionContinueProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.FennecFollowOwnerConditionProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.FennecFoxPlaybackCondition2Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.FennecFoxPlaybackCondition3Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.FennecFoxPlaybackCondition4Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.FennecFoxPlaybackConditionProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.FennecFoxRightClickedOnEntityProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.FennecPanicProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FennecFoxEntity extends TamableAnimal {
	/**
	 * Four synced booleans. Each has a matching define call in defineSynchedData, which gives all
	 * four the default false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.defineId(FennecFoxEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsAlert = SynchedEntityData.defineId(FennecFoxEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsAttacking = SynchedEntityData.defineId(FennecFoxEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsPlayful = SynchedEntityData.defineId(FennecFoxEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Client-side animation states driven in tick. The numbering does not follow the procedure
	 * names: animationState1 uses the second playback condition and animationState2 uses the
	 * first.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Sit, false);
		builder.define(DATA_IsAlert, false);
		builder.define(DATA_IsAttacking, false);
		builder.define(DATA_IsPlayful, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence, so panic at 1 beats following at 2 and attacking at 3.
		// The fox flees at 1.2 times speed only when both the vanilla panic test and the procedure
		// pass.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && FennecPanicProcedure.execute(FennecFoxEntity.this);
			}
		});
		// Speed 1. The fox starts following once the owner is more than 10 blocks away and stops
		// within 2 blocks, and only while the procedure allows it.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1, 10f, 2f) {
			@Override
			public boolean canUse() {
				return super.canUse() && FennecFollowOwnerConditionProcedure.execute(FennecFoxEntity.this);
			}
		});
		// Only continuing is gated: the attack starts on the vanilla test alone, then ends as soon
		// as the procedure returns false. The false argument means the fox stops chasing a target
		// it cannot see.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FennecAttackConditionContinueProcedure.execute(FennecFoxEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// super.mobInteract is never called, so the inherited interaction handling does not run.
		// The procedure does all the work, and the click always reports SUCCESS whatever it did.
		FennecFoxRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only for rendering, so they are updated on the client.
		// animateWhen starts a state when its condition is true and it is not yet running, using
		// tickCount as the start, and stops it when the condition is false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(FennecFoxPlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(FennecFoxPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(FennecFoxPlaybackCondition3Procedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(FennecFoxPlaybackCondition4Procedure.execute(this), this.tickCount);
			// This condition is the constant true, so animationState5 is never stopped and plays
			// for the whole life of the entity.
			this.animationState5.animateWhen(true, this.tickCount);
		}
	}
}
