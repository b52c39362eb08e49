/*
 * Block entity created by DistillationControllerBlock, holding a two-slot item handler and nothing
 * else.
 */
package net.mcreator.advancedcompoundsalloys.block.entity;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DistillationControllerBlockEntity extends BlockEntity {
	/**
	 * Public and final, so every caller shares this one handler; valid slots are 0 and 1.
	 */
	public final ItemStackHandler items = new ItemStackHandler(2);

	public DistillationControllerBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from the register, so it must be registered before construction.
		super(AdvancedCompoundsAlloysModBlockEntities.DISTILLATION_CONTROLLER.get(), pos, state);
	}
}
