/*
 * Defines a single-stacking item that gives back an empty food-safe ingot mold when crafted.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IngotMoldOfChocolateItem extends Item {
	public IngotMoldOfChocolateItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Builds a new mold stack each time, so each craft that consumes this item leaves one mold.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.FOOD_SAFE_INGOT_MOLD.get());
	}
}
