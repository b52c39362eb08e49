/*
 * Returns true when the block one below the given point is not in the fire tag.
 */
package net.mcreator.advancedcompoundsalloys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class NofireProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because this is the negated tag test, air, stone and every other non-fire block below
		// give true.
		return !(world.getBlockState(BlockPos.containing(x, y - 1, z))).is(BlockTags.FIRE);
	}
}
