/*
 * Block with a block entity that runs DistillationControllerOnTickUpdateProcedure once per game
 * tick at its position and opens DistillationcontrollerGUIMenu when used without a held item.
 * Placing it schedules the first tick, and each tick schedules the next, so the loop lasts as long
 * as the block stays in place. Its block entity is created per placed block and carries a two-slot
 * item handler.
 */
package net.mcreator.advancedcompoundsalloys.block;

import io.netty.buffer.Unpooled;
import net.mcreator.advancedcompoundsalloys.block.entity.DistillationControllerBlockEntity;
import net.mcreator.advancedcompoundsalloys.procedures.DistillationControllerOnTickUpdateProcedure;
import net.mcreator.advancedcompoundsalloys.world.inventory.DistillationcontrollerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DistillationControllerBlock extends Block implements EntityBlock {
	public DistillationControllerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Starts the tick loop with a tick scheduled one game tick after placement.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * Runs the procedure before rescheduling; without the scheduleTick call here the procedure
	 * would run only once after each placement.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		DistillationControllerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * Same menu opening as the other machine blocks: the server builds the menu from a buffer
	 * holding the position, and the client receives that position in the open packet.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.writeBlockPos(pos);
				return new DistillationcontrollerGUIMenu(id, inventory, extraData);
			}, Component.literal("Distillation controller")), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed controller gets a new block entity with its own two-slot item handler.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DistillationControllerBlockEntity(pos, state);
	}
}
