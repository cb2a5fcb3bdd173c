/*
 * Four hedgehog definitions: walk, idle, eat and sitting. Each is built with withLength(0f) and no
 * keyframes, so applying one leaves every part at its current pose.
 */
package net.mcreator.nosysnaturalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are missing.
public class HedgehogAnimation {
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition EAT_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition SITTING_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
}
