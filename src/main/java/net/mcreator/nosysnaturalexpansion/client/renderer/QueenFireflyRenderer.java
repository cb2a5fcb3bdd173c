/*
 * Client renderer for the queen firefly. It bakes the model layer, casts a 0.5 shadow, uses a
 * plain LivingEntityRenderState and returns one fixed texture for every queen firefly. No
 * animations or extra layers are added, so poses come only from the model's own setupAnim.
 */
package net.mcreator.nosysnaturalexpansion.client.renderer;

import net.mcreator.nosysnaturalexpansion.client.model.ModelQueenFirefly;
import net.mcreator.nosysnaturalexpansion.entity.QueenFireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QueenFireflyRenderer extends MobRenderer<QueenFireflyEntity, LivingEntityRenderState, ModelQueenFirefly> {
    public QueenFireflyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelQueenFirefly(context.bakeLayer(ModelQueenFirefly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No extra fields are needed, since nothing beyond the vanilla living state is read.
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Ignores the state, so every queen firefly uses this path.
        return ResourceLocation.parse("nosys_natural_expansion:textures/entities/queenfireflytexture.png");
    }
}
