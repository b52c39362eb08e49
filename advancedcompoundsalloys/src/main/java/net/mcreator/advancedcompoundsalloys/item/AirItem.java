/*
 * Defines an item that leaves a gas flask in the crafting grid slot after a recipe uses it.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AirItem extends Item {
	public AirItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new one-item stack is built on each call.
		return new ItemStack(AdvancedCompoundsAlloysModItems.GASFLASK.get());
	}
}
