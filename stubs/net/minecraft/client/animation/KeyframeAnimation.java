// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	/**
	 * Empty, so no part moves; Minecraft's apply poses the bound parts at the state's elapsed
	 * time.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
