/*
 * Defines a four-way facing decorative block whose outline is a group of boxes chosen by facing.
 * The shapes are built once after the super constructor, and getShape only looks them up.
 * Placement, rotate and mirror change only FACING, which picks the shape.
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

public class CeramicPigBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one outline per state, computed in the constructor instead of on every query.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public CeramicPigBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must follow super, which creates the state definition this walks; calling it earlier
		// would find no FACING values.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// The box that reaches the north edge, z 0–4, marks the facing side. In EAST it moves
			// to x 12–16, and in the default case to z 12–16.
			case NORTH -> Shapes.or(box(4, 0, 4, 7, 4, 7), box(4, 4, 4, 12, 8, 14), box(5, 5, 0, 11, 9, 4), box(4, 0, 12, 7, 4, 15), box(9, 0, 12, 12, 4, 15),
					box(9, 0, 4, 12, 4, 7));
			case EAST -> Shapes.or(box(9, 0, 4, 12, 4, 7), box(2, 4, 4, 12, 8, 12), box(12, 5, 5, 16, 9, 11), box(1, 0, 4, 4, 4, 7), box(1, 0, 9, 4, 4, 12),
					box(9, 0, 9, 12, 4, 12));
			case WEST -> Shapes.or(box(4, 0, 9, 7, 4, 12), box(4, 4, 4, 14, 8, 12), box(0, 5, 5, 4, 9, 11), box(12, 0, 9, 15, 4, 12), box(12, 0, 4, 15, 4, 7),
					box(4, 0, 4, 7, 4, 7));
			// Only SOUTH lands here, because FACING has just four values.
			default -> Shapes.or(box(9, 0, 9, 12, 4, 12), box(4, 4, 2, 12, 8, 12), box(5, 5, 12, 11, 9, 16), box(9, 0, 1, 12, 4, 4), box(4, 0, 1, 7, 4, 4),
					box(4, 0, 9, 7, 4, 12));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the placer's look direction, so looking east gives FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and the matching EAST outline is then
		// used.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror only flips the facing when the facing lies across the mirror axis. Otherwise it
		// gives no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
