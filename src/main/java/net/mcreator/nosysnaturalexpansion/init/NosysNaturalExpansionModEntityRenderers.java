/*
 * Client-only listener that, when the renderer registration event fires, links each of the nine
 * entity types to the constructor of its renderer.
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.mcreator.nosysnaturalexpansion.client.renderer.BeetleRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.CarnivorousPlantRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.DragonflyRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.FennecFoxRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.HedgehogRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.HermitCrabRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.HummingBirdRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.LadybugRenderer;
import net.mcreator.nosysnaturalexpansion.client.renderer.QueenFireflyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, which is the only side that has renderer
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NosysNaturalExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.LADYBUG.get(), LadybugRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.HUMMING_BIRD.get(), HummingBirdRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.CARNIVOROUS_PLANT.get(), CarnivorousPlantRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.QUEEN_FIREFLY.get(), QueenFireflyRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.HERMIT_CRAB.get(), HermitCrabRenderer::new);
		event.registerEntityRenderer(NosysNaturalExpansionModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
	}
}
