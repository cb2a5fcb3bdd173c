// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	public int tickCount;
	private double x;
	private double y;
	private double z;
	private boolean onGround;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only stores coordinates; Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}
}
