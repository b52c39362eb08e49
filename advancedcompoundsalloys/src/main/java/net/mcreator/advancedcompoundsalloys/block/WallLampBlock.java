/*
 * Defines a wall lamp that emits light level 15, has no entity collision, and turns its back plate
 * toward the surface it is placed against. One FACING property drives the block. Placement sets
 * it, rotate and mirror transform it, and a per-state shape cache picks one of four outlines from
 * it.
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

public class WallLampBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This is filled in the field initializer, which runs after the parent constructor has built
	 * the state definition containing FACING. Every possible state therefore already exists when
	 * the shapes are computed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WallLampBlock(BlockBehaviour.Properties properties) {
		// Every state glows at 15 and renders as emissive. noCollission lets entities pass
		// through, and the false conductor predicate stops the lamp from carrying redstone power.
		super(properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 15).noCollission().hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Builds one outline per state once, so getShape only looks it up. Coordinates are in
	 * sixteenths of a block. Each case places eleven boxes, with a 10 by 5 back plate against one
	 * face; for NORTH that plate lies at z 15 to 16.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(3, 6, 15, 13, 11, 16), box(9, 7, 14, 10, 10, 15), box(6, 7, 14, 7, 10, 15), box(11, 8, 11, 12, 9, 14), box(4, 8, 11, 5, 9, 14),
						box(8, 7, 11, 9, 8, 14), box(8, 7, 13, 9, 8, 16), box(11, 6, 11, 12, 9, 12), box(5, 11, 11, 6, 14, 12), box(9, 10, 10, 12, 12, 13),
						box(4, 10, 10, 7, 12, 13));
				case EAST -> Shapes.or(box(0, 6, 3, 1, 11, 13), box(1, 7, 9, 2, 10, 10), box(1, 7, 6, 2, 10, 7), box(2, 8, 11, 5, 9, 12), box(2, 8, 4, 5, 9, 5),
						box(2, 7, 8, 5, 8, 9), box(0, 7, 8, 3, 8, 9), box(4, 6, 11, 5, 9, 12), box(4, 11, 5, 5, 14, 6), box(3, 10, 9, 6, 12, 12),
						box(3, 10, 4, 6, 12, 7));
				case WEST -> Shapes.or(box(15, 6, 3, 16, 11, 13), box(14, 7, 6, 15, 10, 7), box(14, 7, 9, 15, 10, 10), box(11, 8, 4, 14, 9, 5), box(11, 8, 11, 14, 9, 12),
						box(11, 7, 7, 14, 8, 8), box(13, 7, 7, 16, 8, 8), box(11, 6, 4, 12, 9, 5), box(11, 11, 10, 12, 14, 11), box(10, 10, 4, 13, 12, 7),
						box(10, 10, 9, 13, 12, 12));
				// Only SOUTH reaches this branch, because FACING holds horizontal directions only.
				// Its back plate lies at z 0 to 1.
				default -> Shapes.or(box(3, 6, 0, 13, 11, 1), box(6, 7, 1, 7, 10, 2), box(9, 7, 1, 10, 10, 2), box(4, 8, 2, 5, 9, 5), box(11, 8, 2, 12, 9, 5),
						box(7, 7, 2, 8, 8, 5), box(7, 7, 0, 8, 8, 3), box(4, 6, 4, 5, 9, 5), box(10, 11, 4, 11, 14, 5), box(4, 10, 3, 7, 12, 6),
						box(9, 10, 3, 12, 12, 6));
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
		// The lamp faces opposite the player's look direction. A player looking north yields
		// SOUTH, whose plate sits on the block's north side, against the surface the player faced.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation relative to the current facing and applies it
		// through rotate. For example, LEFT_RIGHT on NORTH becomes a 180-degree turn to SOUTH,
		// while on EAST it leaves the facing unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
