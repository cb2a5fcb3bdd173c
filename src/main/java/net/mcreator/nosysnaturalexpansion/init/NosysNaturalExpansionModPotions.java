/*
 * Registers one potion that gives Blindness under the mod namespace; its holder resolves only
 * after REGISTRY has run on the mod event bus.
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosysNaturalExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nosys_natural_expansion");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, the effect is
	 * not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion",
			() -> new Potion("blindness_potion", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
}
