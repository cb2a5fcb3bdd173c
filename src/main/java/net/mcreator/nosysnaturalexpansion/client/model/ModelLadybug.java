/*
 * Entity model with a single root part. createBodyLayer supplies an empty mesh, so nothing below
 * the root can be posed or drawn.
 */
package net.mcreator.nosysnaturalexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's mesh is missing.
public class ModelLadybug extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer for baking: namespace nosys_natural_expansion, path model_ladybug,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nosys_natural_expansion", "model_ladybug"), "main");

	public ModelLadybug(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Texture width and height are 64 each.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
