/*
 * Defines a single-stacking item that leaves a dirty pot behind when crafted.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlanMixtureItem extends Item {
	public FlanMixtureItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * A fresh dirty pot stack is returned on each call, so one is left in the grid after every
	 * craft.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.DIRTY_POT.get());
	}
}
