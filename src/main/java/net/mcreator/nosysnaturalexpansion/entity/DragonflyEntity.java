/*
 * Dragonfly mob that carries one synced integer and hands two moments of its life to procedures:
 * the end of its initial spawn, and every base tick, where it runs the same flying-mob procedure
 * as the hummingbird and the queen firefly.
 */
package net.mcreator.nosysnaturalexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.nosysnaturalexpansion.procedures.DragonflyOnInitialEntitySpawnProcedure;
import net.mcreator.nosysnaturalexpansion.procedures.FlyingEntityOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DragonflyEntity extends PathfinderMob {
	/**
	 * Synced integer that starts at 0. Reading it only works because defineSynchedData below gives
	 * it that default.
	 */
	public static final EntityDataAccessor<Integer> DATA_Type = SynchedEntityData.defineId(DragonflyEntity.class, EntityDataSerializers.INT);

	public DragonflyEntity(EntityType<DragonflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Type, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Super runs first, so the vanilla spawn setup is done before the procedure runs, and its
		// result is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DragonflyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FlyingEntityOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
