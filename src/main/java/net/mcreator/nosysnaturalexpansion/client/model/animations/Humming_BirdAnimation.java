package net.mcreator.nosysnaturalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are missing.
public class Humming_BirdAnimation {
	/**
	 * It has no keyframes, so applying it leaves the pose unchanged.
	 */
	public static final AnimationDefinition FLY_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
}
