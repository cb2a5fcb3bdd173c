/*
 * Three ladybug definitions: walking, idle and flying. Each is built with withLength(0f) and no
 * keyframes, so applying one leaves every part unchanged.
 */
package net.mcreator.nosysnaturalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are missing.
public class LadybugAnimation {
	public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FLYING_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
}
