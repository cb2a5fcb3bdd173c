/*
 * Holds world-wide values for the mod. Each server level gets its own MapVariables, created on
 * first request; any other level accessor, such as the client's, shares one object.
 */
package net.mcreator.nosysnaturalexpansion.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NosysNaturalExpansionModVariables {
	/**
	 * World-wide variables: one set for each server world, and one client copy.
	 */
	public static class MapVariables {
		/**
		 * Weak keys let an entry be dropped once nothing else references its level.
		 */
		private static final Map<ServerLevel, MapVariables> serverSide = new WeakHashMap<>();
		static MapVariables clientSide = new MapVariables();
		public boolean CarnivorousPlantAttack = false;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverSide.computeIfAbsent(serverLevel, level -> new MapVariables());
			return clientSide;
		}
	}
}
