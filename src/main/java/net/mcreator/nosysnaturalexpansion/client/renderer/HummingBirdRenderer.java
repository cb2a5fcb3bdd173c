/*
 * Draws the hummingbird mob with a keyframe-animated model. extractRenderState stores the live
 * entity in the AnimatedModel so setupAnim can read its animation state in the same frame. There
 * is no scale override, so unlike the other mobs here no age-based scaling is applied.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import net.mcreator.nosysnaturalexpansion.client.model.ModelHumming_Bird;
import net.mcreator.nosysnaturalexpansion.client.model.animations.Humming_BirdAnimation;
import net.mcreator.nosysnaturalexpansion.entity.HummingBirdEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HummingBirdRenderer extends MobRenderer<HummingBirdEntity, LivingEntityRenderState, ModelHumming_Bird> {
    private HummingBirdEntity entity = null;

    public HummingBirdRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius, and the AnimatedModel subclass is what extractRenderState
        // passes the entity to.
        super(context, new AnimatedModel(context.bakeLayer(ModelHumming_Bird.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HummingBirdEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        // The renderer's own field is written here, but within this class only the model's copy is
        // read.
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/hummingbirdtexture.png");
    }

    /**
     * Keeps two baked copies of the same flight keyframes so one can follow the entity's animation
     * state and the other the walk cycle.
     */
    private static final class AnimatedModel extends ModelHumming_Bird {
        private HummingBirdEntity entity = null;
        private final KeyframeAnimation flyAnimation;
        private final KeyframeAnimation flyWalkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.flyAnimation = Humming_BirdAnimation.FLY_ANIMATION.bake(root);
            // Both fields are baked from FLY_ANIMATION, so the walk cycle replays the flight
            // keyframes.
            this.flyWalkAnimation = Humming_BirdAnimation.FLY_ANIMATION.bake(root);
        }

        public void setEntity(HummingBirdEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset before the two passes because each pass adds to the current pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // This takes effect only while animationState0 is started. The walk-driven pass below
            // then adds the same keyframes again, weighted by walkAnimationSpeed (for example, a
            // speed of 0.25 gives a weight of 0.25 with factor 1).
            this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
            this.flyWalkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            super.setupAnim(state);
        }
    }
}
