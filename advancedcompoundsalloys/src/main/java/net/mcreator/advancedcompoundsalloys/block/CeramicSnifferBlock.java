/*
 * Defines a horizontally facing decorative block with a multi-box outline chosen per facing. The
 * constructor prebuilds one shape for each state. getShape returns it by lookup and reports an
 * empty visual shape. Placement faces the block toward the player, and rotate and mirror change
 * only FACING, so the matching outline follows automatically.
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

public class CeramicSnifferBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Maps each state to its prebuilt outline, so lookups are cheap and never rebuild boxes.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public CeramicSnifferBlock(BlockBehaviour.Properties properties) {
		// Redstone conduction is forced off for every state, and noOcclusion keeps neighbouring
		// faces drawn around the partial model.
		super(properties.sound(SoundType.DECORATED_POT).strength(1, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must come after super, because the state definition holding FACING is created there.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// NORTH has a box at the north edge (z 0–4) and a thin one at the south edge (z
			// 13–16). EAST moves them to x 12–16 and x 0–3, its clockwise turn.
			case NORTH -> Shapes.or(box(4, 0, 4, 6, 2, 6), box(4, 0, 12, 6, 2, 14), box(4, 0, 8, 6, 2, 10), box(4, 2, 4, 12, 7, 14), box(6, 2, 0, 10, 5, 4),
					box(7, 0, 13, 9, 1, 16), box(10, 0, 8, 12, 2, 10), box(10, 0, 12, 12, 2, 14), box(10, 0, 4, 12, 2, 6));
			case EAST -> Shapes.or(box(10, 0, 4, 12, 2, 6), box(2, 0, 4, 4, 2, 6), box(6, 0, 4, 8, 2, 6), box(2, 2, 4, 12, 7, 12), box(12, 2, 6, 16, 5, 10),
					box(0, 0, 7, 3, 1, 9), box(6, 0, 10, 8, 2, 12), box(2, 0, 10, 4, 2, 12), box(10, 0, 10, 12, 2, 12));
			case WEST -> Shapes.or(box(4, 0, 10, 6, 2, 12), box(12, 0, 10, 14, 2, 12), box(8, 0, 10, 10, 2, 12), box(4, 2, 4, 14, 7, 12), box(0, 2, 6, 4, 5, 10),
					box(13, 0, 7, 16, 1, 9), box(8, 0, 4, 10, 2, 6), box(12, 0, 4, 14, 2, 6), box(4, 0, 4, 6, 2, 6));
			// Only SOUTH reaches here, as a z mirror of NORTH, so z 0–4 becomes z 12–16.
			default -> Shapes.or(box(10, 0, 10, 12, 2, 12), box(10, 0, 2, 12, 2, 4), box(10, 0, 6, 12, 2, 8), box(4, 2, 2, 12, 7, 12), box(6, 2, 12, 10, 5, 16),
					box(7, 0, 0, 9, 1, 3), box(4, 0, 6, 6, 2, 8), box(4, 0, 2, 6, 2, 4), box(4, 0, 10, 6, 2, 12));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape stays empty for every facing, while outline and collision come from
		// getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south places the block facing NORTH, toward themselves.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Uses the rotation the mirror gives for this facing: LEFT_RIGHT flips NORTH to SOUTH but
		// leaves EAST alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
