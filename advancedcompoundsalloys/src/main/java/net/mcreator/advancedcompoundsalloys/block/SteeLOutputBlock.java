/*
 * Block that attaches a SteeLOutputBlockEntity with a two-slot item handler to each placed block
 * and otherwise acts as a plain block.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.mcreator.advancedcompoundsalloys.block.entity.SteeLOutputBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteeLOutputBlock extends Block implements EntityBlock {
	public SteeLOutputBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this on placement, and each block gets a new entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SteeLOutputBlockEntity(pos, state);
	}
}
