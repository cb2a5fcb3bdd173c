// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends PathfinderMob {
	private LivingEntity owner;
	private boolean baby;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		owner = player;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return owner != null && owner == entity;
	}

	/**
	 * Plain flag; Minecraft derives babyhood from age.
	 */
	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	@Override
	public boolean isBaby() {
		return baby;
	}
}
