/*
 * Reads the world-wide CarnivorousPlantAttack flag from the mod's map variables, so every caller
 * in the same world gets the same answer.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.network.NosysNaturalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CarnivorousPlantPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NosysNaturalExpansionModVariables.MapVariables.get(world).CarnivorousPlantAttack) {
			return true;
		}
		return false;
	}
}
