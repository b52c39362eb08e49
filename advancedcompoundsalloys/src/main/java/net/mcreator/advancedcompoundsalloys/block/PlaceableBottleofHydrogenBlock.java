/*
 * A decorative glass block that entities pass through and one hit breaks. Its overrides let
 * skylight continue downward, block no light and report an empty visual shape.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlaceableBottleofHydrogenBlock extends Block {

	public PlaceableBottleofHydrogenBlock(BlockBehaviour.Properties properties) {
		// The redstone-conductor predicate ignores its state, level and position arguments and
		// always answers false, so power never travels through this block.
		super(properties.sound(SoundType.GLASS).strength(0f, 10).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * This override and getLightBlock's zero together keep light levels below and around the block
	 * as if the space were empty.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

}
