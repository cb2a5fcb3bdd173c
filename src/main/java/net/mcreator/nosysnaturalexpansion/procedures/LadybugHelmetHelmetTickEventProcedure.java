package net.mcreator.nosysnaturalexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps the wearer falling slowly; the one-second effect is renewed every tick the helmet is worn.
 */
public class LadybugHelmetHelmetTickEventProcedure {
	/**
	 * 20 ticks is one second at amplifier 0, without particles, so the effect ends within a second
	 * of taking the helmet off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server adds the effect; the client learns of it from the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false));
	}
}
