/*
 * Placement check that accepts a position only when the block there is water or algea and the
 * block one above is neither of these.
 */
package net.mcreator.nosysnaturalexpansion.procedures;

import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class AlgeaBlockValidPlacementConditionProcedure {
	// Valid only in water (or algea) with neither water nor algea directly above
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing turns the double coordinates into block positions, so y + 1 is the
		// block directly above. Each algea test compares only the Block, so the waterlogged value
		// set on the built state does not change the result. Example: water at y with air above
		// returns true, while water at both y and y + 1 returns false.
		if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (NosysNaturalExpansionModBlocks.ALGEA.get().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _bp
						? NosysNaturalExpansionModBlocks.ALGEA.get().defaultBlockState().setValue(_bp, true)
						: NosysNaturalExpansionModBlocks.ALGEA.get().defaultBlockState()).getBlock())
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER
				|| (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == (NosysNaturalExpansionModBlocks.ALGEA.get()
						.getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _bp2
								? NosysNaturalExpansionModBlocks.ALGEA.get().defaultBlockState().setValue(_bp2, true)
								: NosysNaturalExpansionModBlocks.ALGEA.get().defaultBlockState()).getBlock())) {
			return false;
		}
		return true;
	}
}
