/*
 * Draws the hedgehog mob with a keyframe-animated model scaled by age. extractRenderState stores
 * the live entity in this renderer and in the AnimatedModel. Later in the same frame, scale reads
 * the entity's age scale and setupAnim reads its three animation states. That ordering is
 * required: both fields start as null and keep only the last entity extracted.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nosysnaturalexpansion.client.model.ModelHedgehog;
import net.mcreator.nosysnaturalexpansion.client.model.animations.HedgehogAnimation;
import net.mcreator.nosysnaturalexpansion.entity.HedgehogEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, LivingEntityRenderState, ModelHedgehog> {
    private HedgehogEntity entity = null;

    public HedgehogRenderer(EntityRendererProvider.Context context) {
        // The model is the AnimatedModel subclass so it can receive the entity, and 0.8f is the
        // shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelHedgehog.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HedgehogEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        // The stored entity is replaced on every extraction and is read back by scale in the same
        // frame.
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/hedgehogtexture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // All three axes use getAgeScale, so a value of 0.5 halves the hedgehog's size evenly.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    /**
     * Holds four animations baked once from the root part. The walk cycle is driven by the render
     * state and the other three by the entity's animation states.
     */
    private static final class AnimatedModel extends ModelHedgehog {
        private HedgehogEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation eatAnimation;
        private final KeyframeAnimation sittingAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = HedgehogAnimation.WALK_ANIMATION.bake(root);
            this.idleAnimation = HedgehogAnimation.IDLE_ANIMATION.bake(root);
            this.eatAnimation = HedgehogAnimation.EAT_ANIMATION.bake(root);
            this.sittingAnimation = HedgehogAnimation.SITTING_ANIMATION.bake(root);
        }

        public void setEntity(HedgehogEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Poses are cleared first, since applied keyframes add onto whatever pose the parts
            // already hold.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // With factors 3 and 10, the walk time runs three times faster per unit of
            // walkAnimationPos, and the weight reaches its cap of 1 once walkAnimationSpeed is 0.1
            // (0.1 × 10).
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3f, 10f);
            // These three run only while their AnimationState is started; any that run together
            // add onto each other.
            this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
            this.eatAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
            this.sittingAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
