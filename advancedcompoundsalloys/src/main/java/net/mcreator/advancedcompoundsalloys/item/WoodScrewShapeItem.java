/*
 * Defines an item that crafting returns to the grid, since its remainder is a new one-item stack
 * of itself.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WoodScrewShapeItem extends Item {
	public WoodScrewShapeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
