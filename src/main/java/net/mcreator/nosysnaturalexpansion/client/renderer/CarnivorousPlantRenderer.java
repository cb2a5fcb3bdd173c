/*
 * Client renderer for the carnivorous plant. A private model subclass bakes the attack animation.
 * extractRenderState passes each plant to that model before drawing. setupAnim resets every part
 * and plays the attack while the entity's animationState1 runs; CarnivorousPlantEntity sets that
 * state on the client tick.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import net.mcreator.nosysnaturalexpansion.client.model.ModelCARNIVOROUS_PLANT;
import net.mcreator.nosysnaturalexpansion.client.model.animations.CarnivorousPlantAnimation;
import net.mcreator.nosysnaturalexpansion.entity.CarnivorousPlantEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the carnivorous plant with its attack animation.
 */
public class CarnivorousPlantRenderer extends MobRenderer<CarnivorousPlantEntity, LivingEntityRenderState, ModelCARNIVOROUS_PLANT> {
    public CarnivorousPlantRenderer(EntityRendererProvider.Context context) {
        // The baked root goes to the animating subclass; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelCARNIVOROUS_PLANT.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CarnivorousPlantEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        // The constructor always puts an AnimatedModel here. setEntity must run before setupAnim,
        // which reads the entity's animationState1.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state argument is ignored, so all plants share this texture.
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/carnivorousplanttexture.png");
    }

    private static final class AnimatedModel extends ModelCARNIVOROUS_PLANT {
        /**
         * Last plant handed over by extractRenderState. It is shared by every plant this renderer
         * draws and is replaced each frame.
         */
        private CarnivorousPlantEntity entity = null;
        private final KeyframeAnimation attackAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baked against the same root the model draws, so the animation moves this model's own
            // parts.
            this.attackAnimation = CarnivorousPlantAnimation.ATTACK_ANIMATION.bake(root);
        }

        public void setEntity(CarnivorousPlantEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting before apply matters because keyframe offsets are added to the current
            // pose. Without it, the previous plant's pose would leak into this one.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Moves parts only while animationState1 is started, timed by ageInTicks; 1f keeps
            // normal speed.
            this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
