/*
 * Unit tests that load the mod's registries once and then check block behaviour. They cover the
 * beetle brick set's hardness and tool rule, stump placement, waterlogging, rotation, mirroring
 * and flammability, the stump collision boxes for each facing, and where ALGEA survives or breaks.
 * JUnit makes a new instance per test method, so each test starts with a fresh level and origin.
 */
package net.mcreator.nosysnaturalexpansion;

import static net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nosysnaturalexpansion.block.*;
import net.mcreator.nosysnaturalexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so that the holders' get() calls below have registered blocks
		// to return.
		StandInLauncher.load();
	}

	@Test
	void beetleBrickSetHasItsStrengthAndToolRule() {
		for (Block block : List.of(NosysNaturalExpansionModBlocks.BEETLE_BRICK_SLAB.get(), NosysNaturalExpansionModBlocks.BEETLE_BRICK_STAIR.get(), NosysNaturalExpansionModBlocks.BEETLE_BRICK_WALL.get())) {
			assertEquals(2, block.defaultDestroyTime());
			assertEquals(10, block.getExplosionResistance());
		}
		// The slab and the stair need the correct tool to drop; the wall is expected not to.
		assertTrue(NosysNaturalExpansionModBlocks.BEETLE_BRICK_SLAB.get().defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(NosysNaturalExpansionModBlocks.BEETLE_BRICK_STAIR.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(NosysNaturalExpansionModBlocks.BEETLE_BRICK_WALL.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void stumpsFaceThePlacerHoldWaterAndTurn() {
		// Water at the origin makes a placement there waterlogged, while (5, 0, 0) stays dry.
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		BlockPos dry = new BlockPos(5, 0, 0);
		for (Block stump : List.of(NosysNaturalExpansionModBlocks.BIRCH_STUMP.get(), NosysNaturalExpansionModBlocks.OAK_STUMP.get())) {
			// Cleared for each stump, so the final check sees only the ticks that this stump
			// scheduled.
			level.fluidTicks.clear();
			BlockState wet = stump.getStateForPlacement(new BlockPlaceContext(level, pos, Direction.EAST));
			BlockState dryState = stump.getStateForPlacement(new BlockPlaceContext(level, dry, Direction.NORTH));
			// Facing is the opposite of the given direction: EAST gives WEST, and NORTH gives
			// SOUTH.
			assertEquals(Direction.WEST, wet.getValue(BirchStumpBlock.FACING));
			assertEquals(Direction.SOUTH, dryState.getValue(BirchStumpBlock.FACING));
			assertTrue(wet.getValue(BirchStumpBlock.WATERLOGGED));
			assertFalse(dryState.getValue(BirchStumpBlock.WATERLOGGED));
			assertSame(Fluids.WATER, wet.getFluidState().getType());
			assertTrue(dryState.getFluidState().isEmpty());
			// Turning WEST clockwise gives NORTH. FRONT_BACK turns WEST into EAST but leaves SOUTH
			// unchanged, and LEFT_RIGHT turns SOUTH into NORTH.
			assertEquals(Direction.NORTH, wet.rotate(Rotation.CLOCKWISE_90).getValue(BirchStumpBlock.FACING));
			assertEquals(Direction.EAST, wet.mirror(Mirror.FRONT_BACK).getValue(BirchStumpBlock.FACING));
			assertEquals(Direction.NORTH, dryState.mirror(Mirror.LEFT_RIGHT).getValue(BirchStumpBlock.FACING));
			assertEquals(Direction.SOUTH, dryState.mirror(Mirror.FRONT_BACK).getValue(BirchStumpBlock.FACING));
			wet.updateShape(level, level, pos, Direction.UP, pos.above(), Blocks.AIR.defaultBlockState(), RandomSource.create());
			dryState.updateShape(level, level, dry, Direction.UP, dry.above(), Blocks.AIR.defaultBlockState(), RandomSource.create());
			// Only the waterlogged stump schedules a water tick, at its own position with a delay
			// of 5; the dry one adds nothing.
			assertEquals(Map.of(pos, 5), level.fluidTicks);
			// Both stumps report flammability 2 for the up face.
			assertEquals(2, stump.getFlammability(wet, level, pos, Direction.UP));
		}
	}

	@Test
	void stumpShapesHaveTheirBoxesForEachFacing() {
		// Expected box counts for each facing: 15 for the birch stump and 10 for the oak stump.
		Map<Block, Integer> boxes = Map.of(NosysNaturalExpansionModBlocks.BIRCH_STUMP.get(), 15, NosysNaturalExpansionModBlocks.OAK_STUMP.get(), 10);
		boxes.forEach((stump, count) -> {
			Set<List<AABB>> shapes = new HashSet<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				List<AABB> shape = stump.defaultBlockState().setValue(BirchStumpBlock.FACING, facing).getShape(level, pos).toAabbs();
				assertEquals(count, shape.size());
				shapes.add(shape);
			}
			// Four distinct lists show that each facing yields its own shape rather than one shape
			// reused.
			assertEquals(4, shapes.size());
		});
	}

	@Test
	void algeaSurvivesOnlyInWaterWithNothingWetAbove() {
		BlockState algea = NosysNaturalExpansionModBlocks.ALGEA.get().defaultBlockState();
		// Air at the position: ALGEA cannot survive.
		assertFalse(algea.canSurvive(level, pos));
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		// Water at the position with air above: it survives.
		assertTrue(algea.canSurvive(level, pos));
		level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
		// Water above stops survival, and so does ALGEA above.
		assertFalse(algea.canSurvive(level, pos));
		level.setBlock(pos.above(), algea, 3);
		assertFalse(algea.canSurvive(level, pos));
		level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(pos, algea, 3);
		// With ALGEA itself at the position and air above, it survives too.
		assertTrue(algea.canSurvive(level, pos));
		// A dry block above leaves the state unchanged. Once water is above, updateShape returns
		// air, so the block breaks.
		assertSame(algea, algea.updateShape(level, level, pos, Direction.UP, pos.above(), Blocks.AIR.defaultBlockState(), RandomSource.create()));
		level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
		assertSame(Blocks.AIR.defaultBlockState(), algea.updateShape(level, level, pos, Direction.UP, pos.above(), Blocks.WATER.defaultBlockState(), RandomSource.create()));
	}
}
