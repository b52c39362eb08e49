// Stand-in for the game's BlockEntityType: the kind of block entity some blocks carry (each block
// makes its own in EntityBlock.newBlockEntity).
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.validBlocks = Set.of(validBlocks);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
