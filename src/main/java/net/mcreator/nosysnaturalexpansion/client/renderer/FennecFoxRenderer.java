/*
 * Draws the fennec fox mob with a keyframe-animated model, an age-based size and an extra textured
 * pass. Each frame, extractRenderState fills a plain LivingEntityRenderState and also stores the
 * live entity in this renderer and in its AnimatedModel, because that state carries no animation
 * states. The scale method, the extra layer and setupAnim all read the stored entity.
 * extractRenderState must therefore run for an entity before those steps run for it.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nosysnaturalexpansion.client.model.ModelFennecFox;
import net.mcreator.nosysnaturalexpansion.client.model.animations.FennecFoxAnimation;
import net.mcreator.nosysnaturalexpansion.entity.FennecFoxEntity;
import net.mcreator.nosysnaturalexpansion.procedures.FennecFoxPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, LivingEntityRenderState, ModelFennecFox> {
    /**
     * Holds the entity most recently passed to extractRenderState and stays null until the first
     * call, so scale and the layer depend on that call coming first.
     */
    private FennecFoxEntity entity = null;

    public FennecFoxRenderer(EntityRendererProvider.Context context) {
        // The model is the AnimatedModel subclass so that extractRenderState can give it the
        // entity, and 0.4f is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(ModelFennecFox.LAYER_LOCATION)), 0.4f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFennecFox>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nosys_natural_expansion:textures/entities/fennecfoxtexturesleeping.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
		// When the procedure returns true for the stored fox, the parent model is drawn a second
		// time with the sleeping texture over the base pass, reusing the pose that setupAnim has
		// already set; otherwise this layer adds nothing.
		if (FennecFoxPlaybackConditionProcedure.execute(FennecFoxRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // getOverlayCoords with a white-flash value of 0 still packs the red hurt tint
                    // from the state, so this pass tints the same way as the base pass.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The state has no custom fields, which is why the animation states reach the model
        // through setEntity instead.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FennecFoxEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        this.entity = entity;
        // Hands the same entity to the model, whose setupAnim reads its animation states; the
        // instanceof check only passes for the AnimatedModel built in the constructor.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/fennecfoxtexture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Multiplies all three axes by the stored entity's getAgeScale, so a value of 0.5 draws
        // the fox at half size in every direction.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    /**
     * Bakes six keyframe animations once against the model root, then each frame blends them
     * according to which of the entity's animation states are running.
     */
    private static final class AnimatedModel extends ModelFennecFox {
        private FennecFoxEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation alertAnimation;
        private final KeyframeAnimation sittingAnimation;
        private final KeyframeAnimation attackAnimation;
        private final KeyframeAnimation playfulAnimation;
        private final KeyframeAnimation idleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = FennecFoxAnimation.WALK_ANIMATION.bake(root);
            this.alertAnimation = FennecFoxAnimation.ALERT_ANIMATION.bake(root);
            this.sittingAnimation = FennecFoxAnimation.SITTING_ANIMATION.bake(root);
            this.attackAnimation = FennecFoxAnimation.ATTACK_ANIMATION.bake(root);
            this.playfulAnimation = FennecFoxAnimation.PLAYFUL_ANIMATION.bake(root);
            this.idleAnimation = FennecFoxAnimation.IDLE_ANIMATION.bake(root);
        }

        public void setEntity(FennecFoxEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part is reset before anything is applied because keyframes add to the current
            // pose, and without the reset the offsets would build up from frame to frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The walk time is walkAnimationPos × 50 × the first factor, in milliseconds. The
            // weight is walkAnimationSpeed × the second factor, capped at 1, so a speed of 0.3
            // with factor 2 gives a weight of 0.6.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
            // Each apply only takes effect while its AnimationState is started and is timed by
            // ageInTicks; the calls stack in this order.
            this.alertAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
            this.sittingAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
            this.attackAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
            this.playfulAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
            this.idleAnimation.apply(this.entity.animationState5, state.ageInTicks, 1f);
            // The base model's own setupAnim runs after all the keyframes.
            super.setupAnim(state);
        }
    }
}
