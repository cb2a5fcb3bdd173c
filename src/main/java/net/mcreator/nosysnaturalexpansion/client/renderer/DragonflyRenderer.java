/*
 * Client renderer for the dragonfly. It draws the base model with one fixed texture, then three
 * extra render layers. Each layer redraws the same model with its own texture, but only when its
 * display procedure returns true for the entity. The layers receive only the render state, so
 * extractRenderState stores the entity in a field that the layers read in the same frame.
 * Extraction therefore has to run before the layers render.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nosysnaturalexpansion.client.model.ModelDragonfly;
import net.mcreator.nosysnaturalexpansion.entity.DragonflyEntity;
import net.mcreator.nosysnaturalexpansion.procedures.DragonflyDisplayCondition2Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.DragonflyDisplayCondition3Procedure;
import net.mcreator.nosysnaturalexpansion.procedures.DragonflyDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Renders the dragonfly; one colour layer for each dragonfly type draws while its display
 * condition holds.
 */
public class DragonflyRenderer extends MobRenderer<DragonflyEntity, LivingEntityRenderState, ModelDragonfly> {
    /**
     * Last extracted entity; the layers read it.
     */
    private DragonflyEntity entity = null;

    public DragonflyRenderer(EntityRendererProvider.Context context) {
        // The plain model is used, with no animation subclass; 0.5f is the shadow radius.
        super(context, new ModelDragonfly(context.bakeLayer(ModelDragonfly.LAYER_LOCATION)), 0.5f);
        // Layers draw after the base model in the order added, so where several conditions hold,
        // texture 3 is drawn after 2, and 2 after 1.
        this.addLayer(layer("dragonflytexture1.png", DragonflyDisplayConditionProcedure::execute));
        this.addLayer(layer("dragonflytexture2.png", DragonflyDisplayCondition2Procedure::execute));
        this.addLayer(layer("dragonflytexture3.png", DragonflyDisplayCondition3Procedure::execute));
    }

    /**
     * Builds an anonymous layer that captures the texture name and the condition.
     * Predicate<Entity> accepts the procedures' execute methods as method references.
     */
    private RenderLayer<LivingEntityRenderState, ModelDragonfly> layer(String texture, Predicate<Entity> condition) {
        return new RenderLayer<LivingEntityRenderState, ModelDragonfly>(this) {
            // Parsed once when the layer is built. For example, dragonflytexture2.png becomes
            // nosys_natural_expansion:textures/entities/dragonflytexture2.png.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("nosys_natural_expansion:textures/entities/" + texture);

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
                // Tests the entity stored by the outer renderer's last extractRenderState, not the
                // state argument. It relies on extraction having just run for the dragonfly now
                // being drawn.
                if (condition.test(DragonflyRenderer.this.entity)) {
                    // Cutout discards transparent texels, so the base texture stays visible
                    // wherever this layer's texture is clear. NoCull keeps back faces drawn.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // 0 is the white-flash amount; the red hurt tint still follows the state.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        };
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DragonflyEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        // Stored after super so the layers see the current dragonfly when this frame renders. The
        // field keeps that dragonfly until the next extraction.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Base texture, drawn under the layers for every dragonfly.
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/dragonflytexture.png");
    }
}
