/*
 * Defines an item kept through crafting: the remainder hook returns one new stack of itself.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScrewMoldItem extends Item {
	public ScrewMoldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
