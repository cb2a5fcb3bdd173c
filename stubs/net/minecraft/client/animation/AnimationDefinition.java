// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds) {
	/**
	 * Ignores root and returns an animation that moves nothing, unlike Minecraft, which binds
	 * keyframes to the parts.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation();
	}

	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
