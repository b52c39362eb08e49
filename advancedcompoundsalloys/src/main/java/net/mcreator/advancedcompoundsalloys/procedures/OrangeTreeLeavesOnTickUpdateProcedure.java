/*
 * Runs on each tick update of an orange tree leaf block and, with a 30% chance, places an orange
 * crop directly below it when that spot and its four side neighbours all carry the c:air block
 * tag.
 */
package net.mcreator.advancedcompoundsalloys.procedures;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class OrangeTreeLeavesOnTickUpdateProcedure {
	/**
	 * x, y and z are the leaf block's coordinates; BlockPos.containing floors them, so the crop
	 * lands one block below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sometimes hang an orange crop under the leaves when that spot and its four side neighbours are air
		if (Math.random() < 0.3) {
			// The && chain stops at the first of the five positions not in the tag.
			if (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("c:air")))
					&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("c:air")))
					&& world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("c:air")))
					&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("c:air")))
					&& world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 1)).is(BlockTags.create(ResourceLocation.parse("c:air")))) {
				// Flag 3 combines a neighbour update (1) with sending the change to clients (2).
				world.setBlock(BlockPos.containing(x, y - 1, z), AdvancedCompoundsAlloysModBlocks.ORANGECROP.get().defaultBlockState(), 3);
			}
		}
	}
}
