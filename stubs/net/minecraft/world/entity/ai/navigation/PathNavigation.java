// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.*;

public class PathNavigation {
	private BlockPos targetPos;

	/**
	 * Records the target without pathfinding; never fails.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		targetPos = BlockPos.containing(x, y, z);
		return true;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}
}
