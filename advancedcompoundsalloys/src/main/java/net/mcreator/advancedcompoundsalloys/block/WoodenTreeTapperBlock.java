/*
 * Defines a small wooden block that turns to face the player who places it, with a multi-box hit
 * shape for each of the four horizontal facings. The constructor sets material behaviour and a
 * NORTH default, and the state definition adds FACING. Placement picks the facing, and rotate and
 * mirror keep FACING in step when the block is transformed. Shapes are computed once per state and
 * then looked up by getShape.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenTreeTapperBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built during construction, after the superclass has created the state definition, so every
	 * FACING state already exists to be given a shape.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WoodenTreeTapperBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps the partial model from hiding
		// neighbouring faces, and the block never conducts redstone.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Boxes are in 0-16 pixel units. The flat plate sits on the side opposite FACING and the spout
	 * runs toward FACING: for NORTH the plate is at z 15-16 and the spout reaches z 8. The default
	 * branch only ever handles SOUTH, since FACING has no other value left.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(bstate -> {
			return switch (bstate.getValue(FACING)) {
				case NORTH -> Shapes.or(box(4, 5, 15, 12, 11, 16), box(7, 8, 10, 9, 10, 13), box(7, 7, 8, 9, 9, 11), box(7, 6, 8, 9, 7, 10), box(5, 6, 13, 11, 10, 15), box(3, 9, 13, 4, 11, 14),
						box(12, 9, 13, 13, 11, 14), box(3, 8, 13, 5, 9, 14), box(11, 8, 13, 13, 9, 14));
				case EAST -> Shapes.or(box(0, 5, 4, 1, 11, 12), box(3, 8, 7, 6, 10, 9), box(5, 7, 7, 8, 9, 9), box(6, 6, 7, 8, 7, 9), box(1, 6, 5, 3, 10, 11), box(2, 9, 3, 3, 11, 4),
						box(2, 9, 12, 3, 11, 13), box(2, 8, 3, 3, 9, 5), box(2, 8, 11, 3, 9, 13));
				case WEST -> Shapes.or(box(15, 5, 4, 16, 11, 12), box(10, 8, 7, 13, 10, 9), box(8, 7, 7, 11, 9, 9), box(8, 6, 7, 10, 7, 9), box(13, 6, 5, 15, 10, 11), box(13, 9, 12, 14, 11, 13),
						box(13, 9, 3, 14, 11, 4), box(13, 8, 11, 14, 9, 13), box(13, 8, 3, 14, 9, 5));
				default -> Shapes.or(box(4, 5, 0, 12, 11, 1), box(7, 8, 3, 9, 10, 6), box(7, 7, 5, 9, 9, 8), box(7, 6, 6, 9, 7, 8), box(5, 6, 1, 11, 10, 3), box(12, 9, 2, 13, 11, 3), box(3, 9, 2, 4, 11, 3),
						box(11, 8, 2, 13, 9, 3), box(3, 8, 2, 5, 9, 3));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * With an empty visual shape, getShape's boxes decide the outline and, by default, the
	 * collision.
	 */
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
		// The block faces opposite the player's view. A player looking north gets FACING SOUTH, so
		// the spout points back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring becomes a rotation chosen for the current facing. A front-back mirror turns EAST
	 * into WEST but leaves NORTH unchanged.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
