/*
 * Turns a lava block directly under the given position into obsidian, checking and replacing the
 * same floored position.
 */
package net.mcreator.advancedcompoundsalloys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaTreaderBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Source and flowing lava are both Blocks.LAVA, so either is replaced. Flag 3 notifies
		// neighbours and sends the change to clients.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.LAVA)
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
	}
}
