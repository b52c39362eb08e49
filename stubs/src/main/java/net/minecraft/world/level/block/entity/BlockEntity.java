// Stand-in for the game's BlockEntity: extra data held at one block position, of one type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + type + " for " + blockState + " at " + pos);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
