/*
 * Five hermit definitions: walking, idle, dancing, and digging down and up. Each is built with
 * withLength(0f) and no keyframes, so applying any of them leaves every part at its current pose.
 */
package net.mcreator.nosysnaturalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are missing.
public class HermitAnimation {
	public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition DANCING_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition DIGGING_ANIMATION_DOWN = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition DIGGING_ANIMATION_UP = AnimationDefinition.Builder.withLength(0f).build();
}
