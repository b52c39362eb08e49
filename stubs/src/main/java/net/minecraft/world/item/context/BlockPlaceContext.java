// Stand-in for the game's BlockPlaceContext: who places a block, where and against which face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	// The spot the block goes: next to the clicked block, on the clicked face.
	public BlockPos getClickedPos() {
		return hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
