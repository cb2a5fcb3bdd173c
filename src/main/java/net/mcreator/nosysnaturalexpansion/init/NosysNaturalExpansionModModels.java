/*
 * Registers the layer definitions for the mod's model classes on the client. The single static
 * handler runs when the game collects layer definitions and pairs each model class's
 * LAYER_LOCATION with a supplier of its createBodyLayer geometry. Renderers later look models up
 * by those same locations, so every model a renderer bakes must have its pair listed here.
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.mcreator.nosysnaturalexpansion.client.model.ModelBack;
import net.mcreator.nosysnaturalexpansion.client.model.ModelBeetle;
import net.mcreator.nosysnaturalexpansion.client.model.ModelCARNIVOROUS_PLANT;
import net.mcreator.nosysnaturalexpansion.client.model.ModelDragonfly;
import net.mcreator.nosysnaturalexpansion.client.model.ModelFennecFox;
import net.mcreator.nosysnaturalexpansion.client.model.ModelHedgehog;
import net.mcreator.nosysnaturalexpansion.client.model.ModelHermit;
import net.mcreator.nosysnaturalexpansion.client.model.ModelHermitCrabPot;
import net.mcreator.nosysnaturalexpansion.client.model.ModelHermitCrabShell;
import net.mcreator.nosysnaturalexpansion.client.model.ModelHumming_Bird;
import net.mcreator.nosysnaturalexpansion.client.model.ModelLadybug;
import net.mcreator.nosysnaturalexpansion.client.model.ModelLadybugHelmet_Converted;
import net.mcreator.nosysnaturalexpansion.client.model.ModelPot;
import net.mcreator.nosysnaturalexpansion.client.model.ModelQueenFirefly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the client distribution, so a dedicated server never
 * registers this handler or touches the client-side model classes it names.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NosysNaturalExpansionModModels {
	/**
	 * Each call stores a location and a supplier; the suppliers are not run here, but later, when
	 * the game builds the model layers from everything registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLadybug.LAYER_LOCATION, ModelLadybug::createBodyLayer);
		event.registerLayerDefinition(ModelPot.LAYER_LOCATION, ModelPot::createBodyLayer);
		event.registerLayerDefinition(ModelBeetle.LAYER_LOCATION, ModelBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelQueenFirefly.LAYER_LOCATION, ModelQueenFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelHedgehog.LAYER_LOCATION, ModelHedgehog::createBodyLayer);
		event.registerLayerDefinition(ModelCARNIVOROUS_PLANT.LAYER_LOCATION, ModelCARNIVOROUS_PLANT::createBodyLayer);
		event.registerLayerDefinition(ModelHermitCrabPot.LAYER_LOCATION, ModelHermitCrabPot::createBodyLayer);
		event.registerLayerDefinition(ModelFennecFox.LAYER_LOCATION, ModelFennecFox::createBodyLayer);
		event.registerLayerDefinition(ModelDragonfly.LAYER_LOCATION, ModelDragonfly::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugHelmet_Converted.LAYER_LOCATION, ModelLadybugHelmet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBack.LAYER_LOCATION, ModelBack::createBodyLayer);
		event.registerLayerDefinition(ModelHermitCrabShell.LAYER_LOCATION, ModelHermitCrabShell::createBodyLayer);
		event.registerLayerDefinition(ModelHumming_Bird.LAYER_LOCATION, ModelHumming_Bird::createBodyLayer);
		// The order of these calls does not matter; a new model class is wired in by adding one
		// more line of the same form.
		event.registerLayerDefinition(ModelHermit.LAYER_LOCATION, ModelHermit::createBodyLayer);
	}
}
