/*
 * Draws the hermit crab mob with an animated body plus two optional layers. One layer draws a
 * shell model and the other a pot model, both with the body's texture. extractRenderState stores
 * the live entity, and each layer passes it to its own display procedure to decide whether to
 * draw. scale reads the same stored entity for the age-based size. Each layer builds its extra
 * model afresh on every frame in which it draws, so nothing from these models is kept between
 * frames.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nosysnaturalexpansion.client.model.ModelHermit;
import net.mcreator.nosysnaturalexpansion.client.model.ModelHermitCrabShell;
import net.mcreator.nosysnaturalexpansion.client.model.ModelPot;
import net.mcreator.nosysnaturalexpansion.client.model.animations.HermitAnimation;
import net.mcreator.nosysnaturalexpansion.entity.HermitCrabEntity;
import net.mcreator.nosysnaturalexpansion.procedures.HermitCrabDisplayCondition2Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.HermitCrabDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabRenderer extends MobRenderer<HermitCrabEntity, LivingEntityRenderState, ModelHermit> {
    /**
     * Set by extractRenderState and read by both layers and by scale, so it has to be filled for
     * this crab before they run.
     */
    private HermitCrabEntity entity = null;

    public HermitCrabRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius, and the AnimatedModel subclass is what allows
        // extractRenderState to pass it the entity.
        super(context, new AnimatedModel(context.bakeLayer(ModelHermit.LAYER_LOCATION)), 0.6f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHermit>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nosys_natural_expansion:textures/entities/hermitcrabtexture2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
		// The shell is drawn only when this procedure returns true for the stored crab.
		if (HermitCrabDisplayConditionProcedure.execute(HermitCrabRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A new shell model is baked from the game's entity model set on each frame
                    // the layer draws. Its pose comes only from its own setupAnim on the shared
                    // state, not from this crab's AnimatedModel, and it is drawn under the same
                    // pose-stack transform as the body.
                    EntityModel shellModel = new ModelHermitCrabShell(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHermitCrabShell.LAYER_LOCATION));
                    shellModel.setupAnim(state);
                    // This uses the same overlay packing as the body, so the hurt tint also shows
                    // on the shell.
                    shellModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // This second layer follows the same steps as the shell layer but builds a pot model and
        // uses the second display procedure.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHermit>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nosys_natural_expansion:textures/entities/hermitcrabtexture2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
		// The conditions test shell 1 and shell 2, so shell and pot never draw together.
		if (HermitCrabDisplayCondition2Procedure.execute(HermitCrabRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // This model is also rebuilt on each frame it draws and gets its pose only
                    // from setupAnim with the shared render state.
                    EntityModel potModel = new ModelPot(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPot.LAYER_LOCATION));
                    potModel.setupAnim(state);
                    potModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HermitCrabEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The body and both layers all use this same texture file.
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/hermitcrabtexture2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scaling is uniform and is applied before the layers draw, so the shell and pot shrink
        // along with a crab whose getAgeScale is below 1.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    /**
     * Bakes five animations from the root once, then each frame mixes them according to the
     * entity's animation states. There are separate clips for the downward and upward parts of
     * digging.
     */
    private static final class AnimatedModel extends ModelHermit {
        private HermitCrabEntity entity = null;
        private final KeyframeAnimation walkingAnimation;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation dancingAnimation;
        private final KeyframeAnimation diggingAnimationDown;
        private final KeyframeAnimation diggingAnimationUp;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkingAnimation = HermitAnimation.WALKING_ANIMATION.bake(root);
            this.idleAnimation = HermitAnimation.IDLE_ANIMATION.bake(root);
            this.dancingAnimation = HermitAnimation.DANCING_ANIMATION.bake(root);
            this.diggingAnimationDown = HermitAnimation.DIGGING_ANIMATION_DOWN.bake(root);
            this.diggingAnimationUp = HermitAnimation.DIGGING_ANIMATION_UP.bake(root);
        }

        public void setEntity(HermitCrabEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops the added keyframe offsets from piling up across
            // frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // With both factors at 1, a walkAnimationSpeed of 0.4 blends the walk in at weight
            // 0.4, and the time follows walkAnimationPos × 50 ms.
            this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // Only the animation states that are started take effect, each timed by ageInTicks and
            // added on top of the calls before it.
            this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
            this.dancingAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
            this.diggingAnimationDown.apply(this.entity.animationState3, state.ageInTicks, 1f);
            this.diggingAnimationUp.apply(this.entity.animationState4, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
