/*
 * Leaf block that runs OrangeTreeLeavesOnTickUpdateProcedure at its position on each random tick.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.mcreator.advancedcompoundsalloys.procedures.OrangeTreeLeavesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTreeLeavesBlock extends Block {
	public OrangeTreeLeavesBlock(BlockBehaviour.Properties properties) {
		// Adds grass sound, hardness 0.2, no occlusion and random ticking to the given properties;
		// without randomTicks the game never calls randomTick.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure takes the position as three separate ints.
		OrangeTreeLeavesOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
