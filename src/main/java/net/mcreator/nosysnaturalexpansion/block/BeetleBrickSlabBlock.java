/*
 * Slab of the beetle brick set: hardness 2, blast resistance 10, drops only with the correct tool,
 * and a bass-drum note-block sound.
 */
package net.mcreator.nosysnaturalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeetleBrickSlabBlock extends SlabBlock {
	public BeetleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
