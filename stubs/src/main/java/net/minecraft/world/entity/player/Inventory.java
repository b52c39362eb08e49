// Stand-in for the game's Inventory: a player's 36 carried stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	// Carried items tick with no equipment slot.
	void tick(ServerLevel level) {
		for (ItemStack stack : List.copyOf(items))
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level, player, null);
	}
}
