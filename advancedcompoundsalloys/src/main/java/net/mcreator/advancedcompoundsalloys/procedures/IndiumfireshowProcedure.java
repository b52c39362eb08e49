/*
 * Returns true when the block one below the given coordinates is in the fire tag but is neither
 * plain fire nor soul fire.
 */
package net.mcreator.advancedcompoundsalloys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class IndiumfireshowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any other fire in the minecraft:fire tag is the indium flame.
		BlockState below = world.getBlockState(BlockPos.containing(x, y - 1, z));
		// The tag test runs first, so any non-fire block fails at once. BlockPos.containing
		// floors, so y 64.5 checks block 63.
		return below.is(BlockTags.FIRE) && below.getBlock() != Blocks.FIRE && below.getBlock() != Blocks.SOUL_FIRE;
	}
}
