/*
 * Wall of the beetle brick set: hardness 2, resistance 10, bass-drum sound and forced solid, with
 * no correct-tool requirement on drops.
 */
package net.mcreator.nosysnaturalexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeetleBrickWallBlock extends WallBlock {
	public BeetleBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
