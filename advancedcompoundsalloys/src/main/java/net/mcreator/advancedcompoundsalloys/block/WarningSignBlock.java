/*
 * Defines a wall-mounted warning sign that sits flat against one face and takes its FACING from
 * placement. The anvil-sounding block does not occlude neighbours, and a shape cache built per
 * state gives each facing a thin plate. Rotate and mirror transform FACING, and placement sets it
 * opposite the player's look.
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

public class WarningSignBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WarningSignBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces visible behind the thin sign. Collision is left on,
		// so entities bump into the plate.
		super(properties.sound(SoundType.ANVIL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Precomputes one outline per state, in sixteenths of a block. Each facing stacks six
	 * one-pixel-thick slabs from y 1 to 15 whose widths run 12, 14, 12, 10, 8 and 4, giving a
	 * stepped peak shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(2, 1, 15, 14, 2, 16), box(1, 2, 15, 15, 5, 16), box(2, 5, 15, 14, 8, 16), box(3, 8, 15, 13, 11, 16), box(4, 11, 15, 12, 13, 16),
						box(6, 13, 15, 10, 15, 16));
				case EAST -> Shapes.or(box(0, 1, 2, 1, 2, 14), box(0, 2, 1, 1, 5, 15), box(0, 5, 2, 1, 8, 14), box(0, 8, 3, 1, 11, 13), box(0, 11, 4, 1, 13, 12),
						box(0, 13, 6, 1, 15, 10));
				case WEST -> Shapes.or(box(15, 1, 2, 16, 2, 14), box(15, 2, 1, 16, 5, 15), box(15, 5, 2, 16, 8, 14), box(15, 8, 3, 16, 11, 13), box(15, 11, 4, 16, 13, 12),
						box(15, 13, 6, 16, 15, 10));
				// Only SOUTH falls through to this branch, and its plate occupies z 0 to 1.
				default -> Shapes.or(box(2, 1, 0, 14, 2, 1), box(1, 2, 0, 15, 5, 1), box(2, 5, 0, 14, 8, 1), box(3, 8, 0, 13, 11, 1), box(4, 11, 0, 12, 13, 1),
						box(6, 13, 0, 10, 15, 1));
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
		// Looking north while placing gives SOUTH, which puts the plate on the north side, against
		// the block the player faced.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// For example, FRONT_BACK on EAST becomes a 180-degree turn to WEST, while on NORTH it
		// changes nothing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
