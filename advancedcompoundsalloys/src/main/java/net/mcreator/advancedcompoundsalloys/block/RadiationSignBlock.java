/*
 * A thin wall-mounted plate that turns to face the player who places it and stores that horizontal
 * facing in its block state. The constructor registers NORTH as the default and precomputes one
 * outline per state. getShape then looks that outline up, while rotate and mirror remap the facing
 * so that turned or flipped structures keep the plate on the matching side.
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

public class RadiationSignBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This is built once in the constructor, so getShape only looks up a ready shape and does no
	 * box math on each call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public RadiationSignBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered behind the thin plate instead of culling
		// them as if the cell were solid.
		super(properties.sound(SoundType.ANVIL).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		this.shapes = makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Each plate is a 12 by 12 square spanning pixels 2 to 14, plus four rim strips one pixel
		// wide, ten long and one thick. For NORTH it sits at z 15 to 16, the south edge of the
		// cell. The default branch covers only SOUTH, because FACING holds horizontal directions,
		// and places the plate at z 0 to 1.
		return getShapeForEachState(blockstate -> {
			return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 2, 15, 14, 14, 16), box(3, 1, 15, 13, 2, 16), box(3, 14, 15, 13, 15, 16), box(14, 3, 15, 15, 13, 16), box(1, 3, 15, 2, 13, 16));
			case EAST -> Shapes.or(box(0, 2, 2, 1, 14, 14), box(0, 1, 3, 1, 2, 13), box(0, 14, 3, 1, 15, 13), box(0, 3, 14, 1, 13, 15), box(0, 3, 1, 1, 13, 2));
			case WEST -> Shapes.or(box(15, 2, 2, 16, 14, 14), box(15, 1, 3, 16, 2, 13), box(15, 14, 3, 16, 15, 13), box(15, 3, 1, 16, 13, 2), box(15, 3, 14, 16, 13, 15));
			default -> Shapes.or(box(2, 2, 0, 14, 14, 1), box(3, 1, 0, 13, 2, 1), box(3, 14, 0, 13, 15, 1), box(1, 3, 0, 2, 13, 1), box(14, 3, 0, 15, 13, 1));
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
		// The facing is the opposite of the placer's look direction. A player looking north gets a
		// SOUTH sign, whose plate lies against the north edge with its face toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
