/*
 * Treats the blindness and darkness effects as timers. On the tick a timer's remaining duration
 * reaches 1 or less, the Eating flag is cleared for blindness and the QuillCooldown flag is
 * cleared for darkness. Entities without either effect are left alone.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.HedgehogEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HedgehogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasEffect test comes first so that an absent effect is never read as duration 0.
		// Without it the flag would be cleared on every tick instead of only when a running effect
		// is ending.
		if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.hasEffect(MobEffects.BLINDNESS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) ? _livEnt.getEffect(MobEffects.BLINDNESS).getDuration() : 0 : 0) <= 1) {
			if (entity instanceof HedgehogEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(HedgehogEntity.DATA_Eating, false);
		}
		// The same expiry check for darkness resets QuillCooldown independently of the blindness
		// effect.
		if (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.hasEffect(MobEffects.DARKNESS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) ? _livEnt.getEffect(MobEffects.DARKNESS).getDuration() : 0 : 0) <= 1) {
			if (entity instanceof HedgehogEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(HedgehogEntity.DATA_QuillCooldown, false);
		}
	}
}
