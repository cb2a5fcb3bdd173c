// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/**
	 * falling is ignored, unlike Minecraft.
	 */
	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}
}
