/*
 * Defines a metal block that cannot be mined and can face any of six directions, with a hit shape
 * built from many small boxes that turns with its facing. At placement the facing comes from the
 * clicked face. rotate and mirror keep the facing in step with structure transforms. getShape then
 * looks up a shape that was built once per state from that facing. The state definition must hold
 * FACING before the constructor sets the default state and before the shape table is built.
 */
package net.mcreator.advancedcompoundsalloys.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class DEBUGAssemblerPistonBlock extends Block {
	/**
	 * This shares DirectionalBlock's six-valued property, so UP and DOWN are valid facings as well
	 * as the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Field initializers run after the Block constructor returns, and by then
	 * createBlockStateDefinition has added FACING, so makeShapes can read it from every state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public DEBUGAssemblerPistonBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining in survival, and the 3600000
		// resistance keeps explosions from removing it. noOcclusion stops it hiding neighbouring
		// faces, and the lambda keeps it from conducting redstone power.
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// setValue throws IllegalArgumentException for a property missing from the state
		// definition, so this depends on createBlockStateDefinition having added FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in sixteenths of a block, so box(0, 14, 0, 16, 16, 16) is the top
	 * two-pixel slab. Several pieces reach -0.5 or 16.5 and stick half a pixel outside the cell.
	 * In the four horizontal cases the slab sits at the top with a 4 by 4 column running down the
	 * middle. In UP the slab moves to z 14 to 16, and in DOWN to z 0 to 2.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(0, 14, 0, 16, 16, 16), box(6, 0, 6, 10, 14, 10), box(7.5, 0, 5, 8.5, 9, 6), box(10, 0, 7.5, 11, 9, 8.5),
						box(5, 0, 7.5, 6, 9, 8.5), box(10, 9, 7.5, 14, 10, 8.5), box(2, 9, 7.5, 6, 10, 8.5), box(13, 10, 7.5, 14, 14, 8.5),
						box(2, 10, 7.5, 3, 14, 8.5), box(7.5, 9, 2, 8.5, 10, 6), box(7.5, 10, 2, 8.5, 14, 3), box(7, 13.5, -0.5, 9, 16.5, 0.5),
						box(12, 13.5, 15.5, 14, 16.5, 16.5), box(2, 13.5, 15.5, 4, 16.5, 16.5), box(2, 13.5, -0.5, 4, 16.5, 0.5),
						box(12, 13.5, -0.5, 14, 16.5, 0.5), box(15.5, 13.5, 2, 16.5, 16.5, 4), box(15.5, 13.5, 12, 16.5, 16.5, 14),
						box(15.5, 13.5, 7, 16.5, 16.5, 9), box(-0.5, 13.5, 7, 0.5, 16.5, 9), box(-0.5, 13.5, 12, 0.5, 16.5, 14),
						box(-0.5, 13.5, 2, 0.5, 16.5, 4), box(7, 13.5, 15.5, 9, 16.5, 16.5), box(7.5, 0, 10, 8.5, 9, 11),
						box(7.5, 9, 10, 8.5, 10, 14), box(7.5, 10, 13, 8.5, 14, 14));
				case EAST -> Shapes.or(box(0, 14, 0, 16, 16, 16), box(6, 0, 6, 10, 14, 10), box(10, 0, 7.5, 11, 9, 8.5), box(7.5, 0, 10, 8.5, 9, 11),
						box(7.5, 0, 5, 8.5, 9, 6), box(7.5, 9, 10, 8.5, 10, 14), box(7.5, 9, 2, 8.5, 10, 6), box(7.5, 10, 13, 8.5, 14, 14),
						box(7.5, 10, 2, 8.5, 14, 3), box(10, 9, 7.5, 14, 10, 8.5), box(13, 10, 7.5, 14, 14, 8.5), box(15.5, 13.5, 7, 16.5, 16.5, 9),
						box(-0.5, 13.5, 12, 0.5, 16.5, 14), box(-0.5, 13.5, 2, 0.5, 16.5, 4), box(15.5, 13.5, 2, 16.5, 16.5, 4), box(15.5, 13.5, 12, 16.5, 16.5, 14),
						box(12, 13.5, 15.5, 14, 16.5, 16.5), box(2, 13.5, 15.5, 4, 16.5, 16.5), box(7, 13.5, 15.5, 9, 16.5, 16.5), box(7, 13.5, -0.5, 9, 16.5, 0.5),
						box(2, 13.5, -0.5, 4, 16.5, 0.5), box(12, 13.5, -0.5, 14, 16.5, 0.5), box(-0.5, 13.5, 7, 0.5, 16.5, 9), box(5, 0, 7.5, 6, 9, 8.5),
						box(2, 9, 7.5, 6, 10, 8.5), box(2, 10, 7.5, 3, 14, 8.5));
				case WEST -> Shapes.or(box(0, 14, 0, 16, 16, 16), box(6, 0, 6, 10, 14, 10), box(5, 0, 7.5, 6, 9, 8.5), box(7.5, 0, 5, 8.5, 9, 6),
						box(7.5, 0, 10, 8.5, 9, 11), box(7.5, 9, 2, 8.5, 10, 6), box(7.5, 9, 10, 8.5, 10, 14), box(7.5, 10, 2, 8.5, 14, 3),
						box(7.5, 10, 13, 8.5, 14, 14), box(2, 9, 7.5, 6, 10, 8.5), box(2, 10, 7.5, 3, 14, 8.5), box(-0.5, 13.5, 7, 0.5, 16.5, 9),
						box(15.5, 13.5, 2, 16.5, 16.5, 4), box(15.5, 13.5, 12, 16.5, 16.5, 14), box(-0.5, 13.5, 12, 0.5, 16.5, 14),
						box(-0.5, 13.5, 2, 0.5, 16.5, 4), box(2, 13.5, -0.5, 4, 16.5, 0.5), box(12, 13.5, -0.5, 14, 16.5, 0.5), box(7, 13.5, -0.5, 9, 16.5, 0.5),
						box(7, 13.5, 15.5, 9, 16.5, 16.5), box(12, 13.5, 15.5, 14, 16.5, 16.5), box(2, 13.5, 15.5, 4, 16.5, 16.5),
						box(15.5, 13.5, 7, 16.5, 16.5, 9), box(10, 0, 7.5, 11, 9, 8.5), box(10, 9, 7.5, 14, 10, 8.5), box(13, 10, 7.5, 14, 14, 8.5));
				case UP -> Shapes.or(box(0, 0, 14, 16, 16, 16), box(6, 6, 0, 10, 10, 14), box(7.5, 10, 0, 8.5, 11, 9), box(10, 7.5, 0, 11, 8.5, 9),
						box(5, 7.5, 0, 6, 8.5, 9), box(10, 7.5, 9, 14, 8.5, 10), box(2, 7.5, 9, 6, 8.5, 10), box(13, 7.5, 10, 14, 8.5, 14),
						box(2, 7.5, 10, 3, 8.5, 14), box(7.5, 10, 9, 8.5, 14, 10), box(7.5, 13, 10, 8.5, 14, 14), box(7, 15.5, 13.5, 9, 16.5, 16.5),
						box(12, -0.5, 13.5, 14, 0.5, 16.5), box(2, -0.5, 13.5, 4, 0.5, 16.5), box(2, 15.5, 13.5, 4, 16.5, 16.5),
						box(12, 15.5, 13.5, 14, 16.5, 16.5), box(15.5, 12, 13.5, 16.5, 14, 16.5), box(15.5, 2, 13.5, 16.5, 4, 16.5),
						box(15.5, 7, 13.5, 16.5, 9, 16.5), box(-0.5, 7, 13.5, 0.5, 9, 16.5), box(-0.5, 2, 13.5, 0.5, 4, 16.5),
						box(-0.5, 12, 13.5, 0.5, 14, 16.5), box(7, -0.5, 13.5, 9, 0.5, 16.5), box(7.5, 5, 0, 8.5, 6, 9),
						box(7.5, 2, 9, 8.5, 6, 10), box(7.5, 2, 10, 8.5, 3, 14));
				case DOWN -> Shapes.or(box(0, 0, 0, 16, 16, 2), box(6, 6, 2, 10, 10, 16), box(7.5, 5, 7, 8.5, 6, 16), box(10, 7.5, 7, 11, 8.5, 16),
						box(5, 7.5, 7, 6, 8.5, 16), box(10, 7.5, 6, 14, 8.5, 7), box(2, 7.5, 6, 6, 8.5, 7), box(13, 7.5, 2, 14, 8.5, 6),
						box(2, 7.5, 2, 3, 8.5, 6), box(7.5, 2, 6, 8.5, 6, 7), box(7.5, 2, 2, 8.5, 3, 6), box(7, -0.5, -0.5, 9, 0.5, 2.5),
						box(12, 15.5, -0.5, 14, 16.5, 2.5), box(2, 15.5, -0.5, 4, 16.5, 2.5), box(2, -0.5, -0.5, 4, 0.5, 2.5),
						box(12, -0.5, -0.5, 14, 0.5, 2.5), box(15.5, 2, -0.5, 16.5, 4, 2.5), box(15.5, 12, -0.5, 16.5, 14, 2.5),
						box(15.5, 7, -0.5, 16.5, 9, 2.5), box(-0.5, 7, -0.5, 0.5, 9, 2.5), box(-0.5, 12, -0.5, 0.5, 14, 2.5),
						box(-0.5, 2, -0.5, 0.5, 4, 2.5), box(7, 15.5, -0.5, 9, 16.5, 2.5), box(7.5, 10, 7, 8.5, 11, 16),
						box(7.5, 10, 6, 8.5, 14, 7), box(7.5, 13, 2, 8.5, 14, 6));
				// The switch names five of the six directions, so only SOUTH reaches this branch.
				default -> Shapes.or(box(0, 14, 0, 16, 16, 16), box(6, 0, 6, 10, 14, 10), box(7.5, 0, 10, 8.5, 9, 11), box(5, 0, 7.5, 6, 9, 8.5),
						box(10, 0, 7.5, 11, 9, 8.5), box(2, 9, 7.5, 6, 10, 8.5), box(10, 9, 7.5, 14, 10, 8.5), box(2, 10, 7.5, 3, 14, 8.5),
						box(13, 10, 7.5, 14, 14, 8.5), box(7.5, 9, 10, 8.5, 10, 14), box(7.5, 10, 13, 8.5, 14, 14), box(7, 13.5, 15.5, 9, 16.5, 16.5),
						box(2, 13.5, -0.5, 4, 16.5, 0.5), box(12, 13.5, -0.5, 14, 16.5, 0.5), box(12, 13.5, 15.5, 14, 16.5, 16.5),
						box(2, 13.5, 15.5, 4, 16.5, 16.5), box(-0.5, 13.5, 12, 0.5, 16.5, 14), box(-0.5, 13.5, 2, 0.5, 16.5, 4),
						box(-0.5, 13.5, 7, 0.5, 16.5, 9), box(15.5, 13.5, 7, 16.5, 16.5, 9), box(15.5, 13.5, 2, 16.5, 16.5, 4),
						box(15.5, 13.5, 12, 16.5, 16.5, 14), box(7, 13.5, -0.5, 9, 16.5, 0.5), box(7.5, 0, 5, 8.5, 9, 6), box(7.5, 9, 2, 8.5, 10, 6),
						box(7.5, 10, 2, 8.5, 14, 3));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is only a lookup in the prebuilt table, and no boxes are combined per call.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing, whatever getShape reports.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING is the only property this block adds.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top of a block gives UP and the underside gives DOWN. A side gives that
		// side's outward direction, so the block points away from the surface it was placed on.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so CLOCKWISE_90 takes NORTH to EAST while UP
		// and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation. FRONT_BACK on an EAST facing returns CLOCKWISE_180
		// and yields WEST, while on NORTH, UP or DOWN it returns NONE and leaves the state
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
