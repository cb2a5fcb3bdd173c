/*
 * A decorative, waterloggable birch stump that turns to face whoever places it. The constructor
 * seeds FACING and WATERLOGGED, and createBlockStateDefinition registers them. Placement sets them
 * from the player's view and the clicked spot's fluid, and getShape, getFluidState and updateShape
 * read them. getShape keeps a fixed set of boxes for each facing, while rotate and mirror change
 * only FACING, so the shape follows the turn. Skylight falls straight through unless the block
 * holds water, and the block never dims light.
 */
package net.mcreator.nosysnaturalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchStumpBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with vanilla horizontal blocks, so it holds only NORTH, SOUTH, EAST and WEST, and
	 * getShape's default branch relies on that.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * True only while dry; once waterlogged the fluid state is water and skylight stops passing
	 * straight down.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Zero in every state, so the stump never lowers the light passing through it, even when
	 * waterlogged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns no visual shape in any state, while getShape keeps the full union of boxes for
	 * outline and collision.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	public BirchStumpBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled against the stump, the predicate
		// makes it a non-conductor for redstone, and ignitedByLava lets lava set it alight.
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.WOOD).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
		// Runs after the super constructor has built the state definition, so both properties
		// exist; a new stump faces north and is dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Outline and collision are one hand-built union of boxes for each facing, in pixels.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, and some boxes reach -1 or 17, so the shape
		// overhangs its cell slightly. Each case is one model turned by quarter steps, with (x,z)
		// mapped to (16-z,x): NORTH's (0,0)-(4,4) footprint becomes EAST's (12,0)-(16,4).
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(13, 0, 2, 14, 16, 14),
					box(0, 0.02, 0, 4, 12, 4),
					box(11, 0.02, 12, 15, 14, 16),
					box(14, 0.04, 9, 16, 10, 14),
					box(9, 0.02, 1, 15, 7, 5),
					box(1, 0.02, 12, 4, 8, 15),
					box(2, 0, 2, 3, 16, 14),
					box(3, 0, 13, 13, 16, 14),
					box(3, 0, 2, 13, 16, 3),
					box(3, 0, 3, 13, 15.5, 13),
					box(10, 13, 1, 16, 15, 7),
					box(1, 9, 10, 7, 10.25, 16),
					box(0, 13, 4, 6, 15, 10),
					box(12, 4, 12, 17, 5.5, 17),
					box(9, 10, 0, 15, 11.5, 6));
			case EAST -> shape = Shapes.or(box(2, 0, 13, 14, 16, 14),
					box(12, 0.02, 0, 16, 12, 4),
					box(0, 0.02, 11, 4, 14, 15),
					box(2, 0.04, 14, 7, 10, 16),
					box(11, 0.02, 9, 15, 7, 15),
					box(1, 0.02, 1, 4, 8, 4),
					box(2, 0, 2, 14, 16, 3),
					box(2, 0, 3, 3, 16, 13),
					box(13, 0, 3, 14, 16, 13),
					box(3, 0, 3, 13, 15.5, 13),
					box(9, 13, 10, 15, 15, 16),
					box(0, 9, 1, 6, 10.25, 7),
					box(6, 13, 0, 12, 15, 6),
					box(-1, 4, 12, 4, 5.5, 17),
					box(10, 10, 9, 16, 11.5, 15));
			case WEST -> shape = Shapes.or(box(2, 0, 2, 14, 16, 3),
					box(0, 0.02, 12, 4, 12, 16),
					box(12, 0.02, 1, 16, 14, 5),
					box(9, 0.04, 0, 14, 10, 2),
					box(1, 0.02, 1, 5, 7, 7),
					box(12, 0.02, 12, 15, 8, 15),
					box(2, 0, 13, 14, 16, 14),
					box(13, 0, 3, 14, 16, 13),
					box(2, 0, 3, 3, 16, 13),
					box(3, 0, 3, 13, 15.5, 13),
					box(1, 13, 0, 7, 15, 6),
					box(10, 9, 9, 16, 10.25, 15),
					box(4, 13, 10, 10, 15, 16),
					box(12, 4, -1, 17, 5.5, 4),
					box(0, 10, 1, 6, 11.5, 7));
			// Reached only for SOUTH, the last horizontal value FACING can take.
			default -> shape = Shapes.or(box(2, 0, 2, 3, 16, 14),
					box(12, 0.02, 12, 16, 12, 16),
					box(1, 0.02, 0, 5, 14, 4),
					box(0, 0.04, 2, 2, 10, 7),
					box(1, 0.02, 11, 7, 7, 15),
					box(12, 0.02, 1, 15, 8, 4),
					box(13, 0, 2, 14, 16, 14),
					box(3, 0, 2, 13, 16, 3),
					box(3, 0, 13, 13, 16, 14),
					box(3, 0, 3, 13, 15.5, 13),
					box(0, 13, 9, 6, 15, 15),
					box(9, 9, 0, 15, 10.25, 6),
					box(10, 13, 6, 16, 15, 12),
					box(-1, 4, -1, 4, 5.5, 4),
					box(1, 10, 10, 7, 11.5, 16));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties go first, then the two this block adds; any property passed to
		// setValue elsewhere must be listed here or setValue throws.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, because Fluids.WATER is the still fluid; flowing water at
		// the clicked spot leaves the stump dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Opposite of the player's horizontal look, so the front faces the placer: a player
		// looking east places the stump with FACING set to WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; getShape then picks the matching box set, so no shape data is rotated
		// here.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expresses the mirror as the rotation that maps this facing to its mirrored one, then
		// applies it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged stump reports a non-falling water source, which lets water spread out of
		// it; a dry one falls back to the parent's fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// On any neighbour change, a water tick is scheduled so the contained water keeps flowing
		// into changed surroundings; the parent call decides the returned state.
		if (state.getValue(WATERLOGGED)) {
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same burn value for every face and position; together with ignitedByLava, this lets fire
		// take the stump.
		return 2;
	}
}
