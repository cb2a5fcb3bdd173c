// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of()) {
		@Override
		protected FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	};
	public static final Block FLOWERING_AZALEA_LEAVES = new Block(BlockBehaviour.Properties.of());
}
