/*
 * Client renderer for the beetle. It wraps ModelBeetle in a private subclass that bakes three
 * animations. Each frame, extractRenderState copies the vanilla state and hands the live entity to
 * that model. setupAnim then resets every part, drives the walk from limb-swing values, and drives
 * fly and attack from the entity's two AnimationState fields, which BeetleEntity's client tick
 * starts and stops.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import net.mcreator.nosysnaturalexpansion.client.model.ModelBeetle;
import net.mcreator.nosysnaturalexpansion.client.model.animations.BeetleAnimation;
import net.mcreator.nosysnaturalexpansion.entity.BeetleEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the beetle with its walk, fly and attack animations.
 */
public class BeetleRenderer extends MobRenderer<BeetleEntity, LivingEntityRenderState, ModelBeetle> {
    public BeetleRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(ModelBeetle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BeetleEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        // The constructor installs an AnimatedModel, so the cast succeeds for this renderer's
        // model. The entity must be set here before setupAnim reads its animation states.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The render state is ignored, so every beetle gets this one texture.
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/beetletexture.png");
    }

    private static final class AnimatedModel extends ModelBeetle {
        /**
         * Most recently extracted beetle. One model instance serves every beetle this renderer
         * draws, so the value belongs to whichever beetle is being drawn now.
         */
        private BeetleEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation flyAnimation;
        private final KeyframeAnimation attackAnimation;

        /**
         * Baking binds each animation's channels to parts found under root. These definitions have
         * no channels, so nothing is bound.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = BeetleAnimation.WALK_ANIMATION.bake(root);
            this.flyAnimation = BeetleAnimation.FLY_ANIMATION.bake(root);
            this.attackAnimation = BeetleAnimation.ATTACK_ANIMATION.bake(root);
        }

        public void setEntity(BeetleEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Animations add offsets to the current part transforms. Resetting first keeps the
            // pose of the previous beetle drawn from carrying over.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Walk progress comes from walkAnimationPos and its strength from walkAnimationSpeed.
            // The two 1f factors leave the result unscaled.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // Plays only while animationState1 is started; the time since the start is measured
            // with ageInTicks. 1f is the speed factor.
            this.flyAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
            // Attack follows animationState2 in the same way, applied after fly, so its offsets
            // add on top.
            this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
