/*
 * A stair block with hardness 1 and resistance 10 that yields drops only when it is broken with
 * the correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTileStairsBlock extends StairBlock {

	public PoolTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * This returns 10, the same value passed as resistance to strength, so the two sources agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
