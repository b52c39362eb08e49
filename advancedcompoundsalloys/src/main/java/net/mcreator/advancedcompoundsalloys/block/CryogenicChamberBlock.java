/*
 * Defines a four-way rotatable chamber block whose outline is a union of sixteen boxes, built once
 * per block state when the block is constructed and then looked up on every shape query.
 * Placement, rotation and mirroring all change only the FACING value, so the shape table must hold
 * an entry for each of the four horizontal facings.
 */
package net.mcreator.advancedcompoundsalloys.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CryogenicChamberBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Precomputed lookup from state to shape, filled in the constructor; getShape relies on it
	 * being non-null.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public CryogenicChamberBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbours' faces rendered around
		// the partial shape, and the block never conducts redstone.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The state definition, including FACING, is already built by the super constructor, so
		// setting FACING here is valid.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Must run after the default state is registered, because the table covers each state of
		// the finished state definition.
		this.shapes = makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block: box(0, 0, 0, 16, 1, 16) is a full-width
		// base plate one pixel thick.
		return getShapeForEachState(state -> {
			// Each case lists the same sixteen boxes in a different order, so the union comes out
			// identical for every facing; editing one case alone would make facings differ.
			return switch (state.getValue(FACING)) {
				// The lid box spans y 16 to 17, reaching one pixel above the block's top face.
				case NORTH -> Shapes.or(
						box(3, 3, 3, 13, 16, 13),
						box(2, 3, 4, 3, 16, 12),
						box(1, 3, 6, 2, 16, 10),
						box(13, 3, 4, 14, 16, 12),
						box(4, 3, 13, 12, 16, 14),
						box(14, 3, 6, 15, 16, 10),
						box(6, 3, 14, 10, 16, 15),
						box(6, 3, 1, 10, 16, 2),
						box(4, 3, 2, 12, 16, 3),
						box(1, 16, 1, 15, 17, 15),
						box(1, 3, 1, 2, 16, 2),
						box(1, 3, 14, 2, 16, 15),
						box(14, 3, 14, 15, 16, 15),
						box(14, 3, 1, 15, 16, 2),
						box(0, 0, 0, 16, 1, 16),
						box(1, 1, 1, 15, 3, 15)
				);
				case EAST -> Shapes.or(
						box(3, 3, 3, 13, 16, 13),
						box(4, 3, 2, 12, 16, 3),
						box(6, 3, 1, 10, 16, 2),
						box(4, 3, 13, 12, 16, 14),
						box(2, 3, 4, 3, 16, 12),
						box(6, 3, 14, 10, 16, 15),
						box(1, 3, 6, 2, 16, 10),
						box(14, 3, 6, 15, 16, 10),
						box(13, 3, 4, 14, 16, 12),
						box(1, 16, 1, 15, 17, 15),
						box(14, 3, 1, 15, 16, 2),
						box(1, 3, 1, 2, 16, 2),
						box(1, 3, 14, 2, 16, 15),
						box(14, 3, 14, 15, 16, 15),
						box(0, 0, 0, 16, 1, 16),
						box(1, 1, 1, 15, 3, 15)
				);
				case WEST -> Shapes.or(
						box(3, 3, 3, 13, 16, 13),
						box(4, 3, 13, 12, 16, 14),
						box(6, 3, 14, 10, 16, 15),
						box(4, 3, 2, 12, 16, 3),
						box(13, 3, 4, 14, 16, 12),
						box(6, 3, 1, 10, 16, 2),
						box(14, 3, 6, 15, 16, 10),
						box(1, 3, 6, 2, 16, 10),
						box(2, 3, 4, 3, 16, 12),
						box(1, 16, 1, 15, 17, 15),
						box(1, 3, 14, 2, 16, 15),
						box(14, 3, 14, 15, 16, 15),
						box(14, 3, 1, 15, 16, 2),
						box(1, 3, 1, 2, 16, 2),
						box(0, 0, 0, 16, 1, 16),
						box(1, 1, 1, 15, 3, 15)
				);
				default -> Shapes.or(
						box(3, 3, 3, 13, 16, 13),
						box(13, 3, 4, 14, 16, 12),
						box(14, 3, 6, 15, 16, 10),
						box(2, 3, 4, 3, 16, 12),
						box(4, 3, 2, 12, 16, 3),
						box(1, 3, 6, 2, 16, 10),
						box(6, 3, 1, 10, 16, 2),
						box(6, 3, 14, 10, 16, 15),
						box(4, 3, 13, 12, 16, 14),
						box(1, 16, 1, 15, 17, 15),
						box(14, 3, 14, 15, 16, 15),
						box(14, 3, 1, 15, 16, 2),
						box(1, 3, 1, 2, 16, 2),
						box(1, 3, 14, 2, 16, 15),
						box(0, 0, 0, 16, 1, 16),
						box(1, 1, 1, 15, 3, 15)
				);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Just a table lookup; no shape is built per call.
		return shapes.apply(blockstate);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, every setValue(FACING, ...) in this class would fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the player's horizontal look direction reversed: a player facing north places the
		// block with FACING south, fronting the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then rotates, so
		// only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
