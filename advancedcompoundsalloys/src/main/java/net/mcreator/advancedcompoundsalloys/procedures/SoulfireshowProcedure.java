/*
 * Returns true only when the block one below the given point is soul fire.
 */
package net.mcreator.advancedcompoundsalloys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulfireshowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This is an exact block match, so regular fire or any other fire-tag block gives false.
		// The position floors, so y 70.2 checks block 69.
		return (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SOUL_FIRE;
	}
}
