// Stand-in for the loader's IContainerFactory: makes a menu from an id, the inventory and the extra data sent on opening.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);

	@Override
	default T create(int containerId, Inventory inventory) {
		return create(containerId, inventory, null);
	}
}
