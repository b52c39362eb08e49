/*
 * Defines a sign block with four horizontal facings, whose hit shape is a one-pixel plate stepped
 * down toward its edges and lying against one side of the cell. At placement the facing is set
 * opposite to the player's look direction. rotate and mirror keep it in step with structure
 * transforms, and getShape looks the shape up from a table built once per state. FACING must be in
 * the state definition before the default state is set and before the table is built.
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

public class ElectricitySignBlock extends Block {
	/**
	 * The property is horizontal only, so the three named cases plus default cover every state.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public ElectricitySignBlock(BlockBehaviour.Properties properties) {
		// Sets an anvil sound, hardness 1 and blast resistance 10. noOcclusion keeps the thin
		// plate from hiding neighbouring faces, and the lambda stops it conducting redstone.
		super(properties.sound(SoundType.ANVIL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Each case lays the plate on the side opposite its facing: NORTH at z 15 to 16, SOUTH at z 0
	 * to 1, EAST at x 0 to 1 and WEST at x 15 to 16. The widest strip spans 3 to 13 and the tips
	 * narrow to 7 to 9.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH ->
						Shapes.or(box(3, 3, 15, 13, 13, 16), box(5, 2, 15, 11, 3, 16), box(13, 5, 15, 14, 11, 16), box(2, 5, 15, 3, 11, 16),
								box(14, 6, 15, 15, 10, 16), box(1, 6, 15, 2, 10, 16), box(15, 7, 15, 16, 9, 16), box(0, 7, 15, 1, 9, 16),
								box(5, 13, 15, 11, 14, 16), box(6, 1, 15, 10, 2, 16), box(6, 14, 15, 10, 15, 16), box(7, 0, 15, 9, 1, 16),
								box(7, 15, 15, 9, 16, 16));
				case EAST -> Shapes.or(box(0, 3, 3, 1, 13, 13), box(0, 2, 5, 1, 3, 11), box(0, 5, 13, 1, 11, 14), box(0, 5, 2, 1, 11, 3),
						box(0, 6, 14, 1, 10, 15), box(0, 6, 1, 1, 10, 2), box(0, 7, 15, 1, 9, 16), box(0, 7, 0, 1, 9, 1), box(0, 13, 5, 1, 14, 11),
						box(0, 1, 6, 1, 2, 10), box(0, 14, 6, 1, 15, 10), box(0, 0, 7, 1, 1, 9), box(0, 15, 7, 1, 16, 9));
				case WEST -> Shapes.or(box(15, 3, 3, 16, 13, 13), box(15, 2, 5, 16, 3, 11), box(15, 5, 2, 16, 11, 3), box(15, 5, 13, 16, 11, 14),
						box(15, 6, 1, 16, 10, 2), box(15, 6, 14, 16, 10, 15), box(15, 7, 0, 16, 9, 1), box(15, 7, 15, 16, 9, 16),
						box(15, 13, 5, 16, 14, 11), box(15, 1, 6, 16, 2, 10), box(15, 14, 6, 16, 15, 10), box(15, 0, 7, 16, 1, 9),
						box(15, 15, 7, 16, 16, 9));
				// Only SOUTH reaches this branch.
				default -> Shapes.or(box(3, 3, 0, 13, 13, 1), box(5, 2, 0, 11, 3, 1), box(2, 5, 0, 3, 11, 1), box(13, 5, 0, 14, 11, 1),
						box(1, 6, 0, 2, 10, 1), box(14, 6, 0, 15, 10, 1), box(0, 7, 0, 1, 9, 1), box(15, 7, 0, 16, 9, 1), box(5, 13, 0, 11, 14, 1),
						box(6, 1, 0, 10, 2, 1), box(6, 14, 0, 10, 15, 1), box(7, 0, 0, 9, 1, 1), box(7, 15, 0, 9, 16, 1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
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
		// A player looking north gets SOUTH, so the default case puts the plate at z 0 to 1, on
		// the far side of the cell.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Under LEFT_RIGHT, a NORTH or SOUTH facing turns 180 degrees, so NORTH becomes SOUTH,
		// while EAST and WEST stay unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
