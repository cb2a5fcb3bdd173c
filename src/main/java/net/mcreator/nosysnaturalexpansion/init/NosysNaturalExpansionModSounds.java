/*
 * Registers five sound events under the mod namespace, each through a deferred holder that other
 * code reads with get() after registration has run. Every entry uses the same path for its
 * registry name and for its sound location, so both ids match.
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosysNaturalExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nosys_natural_expansion");
	/**
	 * Variable-range events are audible to 16 blocks at volume 1 and farther when played louder,
	 * since the range scales with volume above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDCHIRPS = REGISTRY.register("birdchirps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosys_natural_expansion", "birdchirps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDHURT = REGISTRY.register("birdhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosys_natural_expansion", "birdhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONFLYSOUND = REGISTRY.register("dragonflysound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosys_natural_expansion", "dragonflysound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FENNECFOXALERT = REGISTRY.register("fennecfoxalert",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosys_natural_expansion", "fennecfoxalert")));
	/**
	 * A new sound needs its path repeated in both places; a mismatch would register the event
	 * under one id while it points at a different location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETLESOUNDS = REGISTRY.register("beetlesounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosys_natural_expansion", "beetlesounds")));
}
