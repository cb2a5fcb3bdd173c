/*
 * Keeps a flying mob near the ground. When it is more than 10 blocks above the column's
 * leaf-ignoring motion-blocking height, its navigation heads 6 blocks straight down at speed 1.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class FlyingEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: with a column height of 64, a mob at y 80 is above 74, so it targets y 74.
		if (entity.getY() > world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())) + 10
				&& entity instanceof Mob _entity) {
			_entity.getNavigation().moveTo(entity.getX(), entity.getY() - 6, entity.getZ(), 1);
		}
	}
}
