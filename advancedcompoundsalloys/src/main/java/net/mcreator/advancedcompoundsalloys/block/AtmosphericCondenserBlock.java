/*
 * Plain block that, when used with no held item acting first, opens AtmosphericcondenserguiMenu
 * for the player, tied to this block's position.
 */
package net.mcreator.advancedcompoundsalloys.block;

import io.netty.buffer.Unpooled;
import net.mcreator.advancedcompoundsalloys.world.inventory.AtmosphericcondenserguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AtmosphericCondenserBlock extends Block {
	public AtmosphericCondenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on both sides, but only the server branch opens a menu, because openMenu belongs to
	 * ServerPlayer.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server makes its menu from the same position the client reads from the extra data.
		if (entity instanceof ServerPlayer player) {
			// The lambda builds the server menu, and the trailing writer puts the position into
			// the open-menu packet so the client can build its matching menu.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.writeBlockPos(pos);
				return new AtmosphericcondenserguiMenu(id, inventory, extraData);
			}, Component.literal("Atmospheric condenser")), buf -> buf.writeBlockPos(pos));
		}
		// SUCCESS is returned on the client too, so the hand swings there even though nothing
		// opens on that side.
		return InteractionResult.SUCCESS;
	}
}
