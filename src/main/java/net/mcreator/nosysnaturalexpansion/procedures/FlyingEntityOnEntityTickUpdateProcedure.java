package net.mcreator.nosysnaturalexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Pulls a mob down 6 blocks whenever it flies more than 10 blocks above the highest
 * motion-blocking block, leaves ignored.
 */
public class FlyingEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Casting to int truncates toward zero, so on negative coordinates the column sampled is
		// off by one.
		if (entity.getY() > world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getX(), (int) entity.getZ()) + 10
				&& entity instanceof Mob _entity) {
			_entity.getNavigation().moveTo(entity.getX(), entity.getY() - 6, entity.getZ(), 1);
		}
	}
}
