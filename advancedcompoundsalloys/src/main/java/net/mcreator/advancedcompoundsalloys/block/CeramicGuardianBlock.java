/*
 * Defines a decorative block that faces one of four horizontal directions and has a detailed
 * outline made of small boxes. The constructor sets sound, strength and rendering flags, then
 * builds one shape per facing ahead of time. getShape looks that shape up by state. Placement,
 * rotation and mirroring act only on the FACING property, so the outline always follows whatever
 * facing they set. The four shape cases must stay turned copies of one model, or the outline will
 * shift when the block is rotated.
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

public class CeramicGuardianBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Maps each state to its outline; it is filled once in the constructor so getShape does no
	 * geometry work per call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public CeramicGuardianBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance 10. noOcclusion matters because the model does not
		// fill the cube, so neighbours must not hide their faces against it.
		super(properties.sound(SoundType.DECORATED_POT).strength(1, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super, because building the shapes walks the state definition that super
		// creates with FACING already added.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box values are in sixteenths of a block. EAST is NORTH turned clockwise: the NORTH body
		// at x 4–12, z 1–9 becomes x 16−9 to 16−1 (7–15) and z 4–12.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 1, 12, 8, 9), box(6, 0, 9, 10, 3, 12), box(7, 0, 12, 9, 2, 16), box(11, 8, 1, 12, 11, 2), box(11, 8, 8, 12, 11, 9),
					box(4, 8, 8, 5, 11, 9), box(1, 7, 8, 4, 8, 9), box(1, 7, 1, 4, 8, 2), box(12, 7, 1, 15, 8, 2), box(12, 7, 8, 15, 8, 9), box(12, 0, 8, 15, 1, 9),
					box(12, 0, 1, 15, 1, 2), box(1, 0, 1, 4, 1, 2), box(1, 0, 8, 4, 1, 9), box(4, 0, 9, 5, 1, 12), box(11, 0, 9, 12, 1, 12), box(11, 7, 9, 12, 8, 12),
					box(4, 7, 9, 5, 8, 12), box(4, 8, 1, 5, 11, 2));
			case EAST -> Shapes.or(box(7, 0, 4, 15, 8, 12), box(4, 0, 6, 7, 3, 10), box(0, 0, 7, 4, 2, 9), box(14, 8, 11, 15, 11, 12), box(7, 8, 11, 8, 11, 12),
					box(7, 8, 4, 8, 11, 5), box(7, 7, 1, 8, 8, 4), box(14, 7, 1, 15, 8, 4), box(14, 7, 12, 15, 8, 15), box(7, 7, 12, 8, 8, 15), box(7, 0, 12, 8, 1, 15),
					box(14, 0, 12, 15, 1, 15), box(14, 0, 1, 15, 1, 4), box(7, 0, 1, 8, 1, 4), box(4, 0, 4, 7, 1, 5), box(4, 0, 11, 7, 1, 12), box(4, 7, 11, 7, 8, 12),
					box(4, 7, 4, 7, 8, 5), box(14, 8, 4, 15, 11, 5));
			case WEST -> Shapes.or(box(1, 0, 4, 9, 8, 12), box(9, 0, 6, 12, 3, 10), box(12, 0, 7, 16, 2, 9), box(1, 8, 4, 2, 11, 5), box(8, 8, 4, 9, 11, 5),
					box(8, 8, 11, 9, 11, 12), box(8, 7, 12, 9, 8, 15), box(1, 7, 12, 2, 8, 15), box(1, 7, 1, 2, 8, 4), box(8, 7, 1, 9, 8, 4), box(8, 0, 1, 9, 1, 4),
					box(1, 0, 1, 2, 1, 4), box(1, 0, 12, 2, 1, 15), box(8, 0, 12, 9, 1, 15), box(9, 0, 11, 12, 1, 12), box(9, 0, 4, 12, 1, 5), box(9, 7, 4, 12, 8, 5),
					box(9, 7, 11, 12, 8, 12), box(1, 8, 11, 2, 11, 12));
			// Only SOUTH reaches here. It mirrors NORTH in z, so body z 1–9 becomes z 7–15.
			default -> Shapes.or(box(4, 0, 7, 12, 8, 15), box(6, 0, 4, 10, 3, 7), box(7, 0, 0, 9, 2, 4), box(4, 8, 14, 5, 11, 15), box(4, 8, 7, 5, 11, 8),
					box(11, 8, 7, 12, 11, 8), box(12, 7, 7, 15, 8, 8), box(12, 7, 14, 15, 8, 15), box(1, 7, 14, 4, 8, 15), box(1, 7, 7, 4, 8, 8), box(1, 0, 7, 4, 1, 8),
					box(1, 0, 14, 4, 1, 15), box(12, 0, 14, 15, 1, 15), box(12, 0, 7, 15, 1, 8), box(11, 0, 4, 12, 1, 7), box(4, 0, 4, 5, 1, 7), box(4, 7, 4, 5, 8, 7),
					box(11, 7, 4, 12, 8, 7), box(11, 8, 14, 12, 11, 15));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision falls back to this same outline unless collision is turned off in the
		// properties.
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
		// Turns the block to face the placer: a player looking north gets FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation. FRONT_BACK on an EAST-facing block gives a half turn
		// to WEST, while NORTH stays as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
