/*
 * Draws the ladybug mob with a keyframe-animated model sized by age. extractRenderState stores the
 * live entity in the renderer for scale and in the AnimatedModel for setupAnim. Both fields start
 * as null and hold only the last entity extracted, so that call has to come first for each
 * ladybug.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nosysnaturalexpansion.client.model.ModelLadybug;
import net.mcreator.nosysnaturalexpansion.client.model.animations.LadybugAnimation;
import net.mcreator.nosysnaturalexpansion.entity.LadybugEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LadybugRenderer extends MobRenderer<LadybugEntity, LivingEntityRenderState, ModelLadybug> {
    private LadybugEntity entity = null;

    public LadybugRenderer(EntityRendererProvider.Context context) {
        // The AnimatedModel subclass receives the entity later, and 0.4f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelLadybug.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LadybugEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        // scale reads this field, so a render that is not preceded by an extraction would use a
        // stale or null entity.
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/ladybug_new_texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales evenly on all axes by getAgeScale, so a value of 0.5 gives a ladybug half the
        // normal size.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    /**
     * Bakes the walking, idle and flying clips once against the root. The walk follows the render
     * state's walk values, and the other two follow the entity's animation states.
     */
    private static final class AnimatedModel extends ModelLadybug {
        private LadybugEntity entity = null;
        private final KeyframeAnimation walkingAnimation;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation flyingAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkingAnimation = LadybugAnimation.WALKING_ANIMATION.bake(root);
            this.idleAnimation = LadybugAnimation.IDLE_ANIMATION.bake(root);
            this.flyingAnimation = LadybugAnimation.FLYING_ANIMATION.bake(root);
        }

        public void setEntity(LadybugEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Each frame starts from the default pose because the keyframes below add offsets
            // rather than replace them.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The second factor of 10 sets the weight to walkAnimationSpeed × 10, capped at 1, so
            // a speed of 0.05 gives a weight of 0.5, while the first factor triples the walk time.
            this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3f, 10f);
            // The idle and flying clips play only while their AnimationState is started, and they
            // add on top of the walk when active together.
            this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
            this.flyingAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
