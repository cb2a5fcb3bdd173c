/*
 * One attack definition of length zero with no keyframes, baked by CarnivorousPlantRenderer
 * against the plant root.
 */
package net.mcreator.nosysnaturalexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are missing.
public class CarnivorousPlantAnimation {
	public static final AnimationDefinition ATTACK_ANIMATION = AnimationDefinition.Builder.withLength(0f).build();
}
