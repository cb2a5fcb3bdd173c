/*
 * Entry point that NeoForge builds with the mod event bus. The constructor attaches six deferred
 * registries (sounds, blocks, items, entities, creative tabs, potions) to that bus, so their
 * entries are registered while the mod loads.
 */
package net.mcreator.nosysnaturalexpansion;

import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModBlocks;
import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModEntities;
import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModItems;
import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModPotions;
import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModSounds;
import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nosys_natural_expansion")
public class NosysNaturalExpansionMod {
	public static final String MODID = "nosys_natural_expansion";

	public NosysNaturalExpansionMod(IEventBus modEventBus) {
		// Each registry only takes effect once it is attached to the bus, so an added registry
		// needs its own call here.
		NosysNaturalExpansionModSounds.REGISTRY.register(modEventBus);
		NosysNaturalExpansionModBlocks.REGISTRY.register(modEventBus);
		NosysNaturalExpansionModItems.REGISTRY.register(modEventBus);
		NosysNaturalExpansionModEntities.REGISTRY.register(modEventBus);
		NosysNaturalExpansionModTabs.REGISTRY.register(modEventBus);
		NosysNaturalExpansionModPotions.REGISTRY.register(modEventBus);
	}
}
