/*
 * Toggles a fennec fox between sitting and standing when its owner right-clicks it. When the owner
 * clicks a standing fox, Sit is set and an endless, hidden slowness effect is added. When the
 * owner clicks a sitting fox, Sit is cleared and the slowness is removed. Clicks from anyone else
 * change nothing.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.entity.FennecFoxEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FennecFoxRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This branch is entered for a sitting fox or for a clicker who is not the owner. Only the
		// owner case inside it acts, so a non-owner's click falls through with no effect.
		if (!((entity instanceof FennecFoxEntity _datEntB ? _datEntB.getEntityData().get(FennecFoxEntity.DATA_Sit) : false) == false)
				|| !(entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamLiving && _tamIsTame.isOwnedBy(_tamLiving))) {
			if ((entity instanceof FennecFoxEntity _datEntB ? _datEntB.getEntityData().get(FennecFoxEntity.DATA_Sit) : false) == true
					&& entity instanceof TamableAnimal _tamIsTame2 && sourceentity instanceof LivingEntity _tamLiving2
					&& _tamIsTame2.isOwnedBy(_tamLiving2)) {
				if (entity instanceof FennecFoxEntity _datEntSet)
					_datEntSet.getEntityData().set(FennecFoxEntity.DATA_Sit, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.SLOWNESS);
			}
		} else {
			if (entity instanceof FennecFoxEntity _datEntSet)
				_datEntSet.getEntityData().set(FennecFoxEntity.DATA_Sit, true);
			// Duration -1 makes the effect infinite, and the huge amplifier with no particles
			// stops the fox from moving. The effect is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, -1, 1000000, false, false));
		}
	}
}
