/*
 * Walk, fly and attack definitions that BeetleRenderer bakes against the beetle root. Each has
 * length zero and no keyframes, so applying it moves no part.
 */
package net.mcreator.nosysnaturalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are missing.
public class BeetleAnimation {
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FLY_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ATTACK_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
}
