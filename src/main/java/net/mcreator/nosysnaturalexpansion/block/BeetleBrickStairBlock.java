/*
 * Stair of the beetle brick set with the slab's hardness, resistance, tool-gated drops and
 * bass-drum sound, plus explosion resistance fixed at 10 by an override.
 */
package net.mcreator.nosysnaturalexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeetleBrickStairBlock extends StairBlock {
	public BeetleBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
