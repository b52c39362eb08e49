/*
 * Defines a single-stacking item that leaves a dirty pot in the grid after crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotOf3WhiskedEggsItem extends Item {
	public PotOf3WhiskedEggsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Builds a new dirty pot for each craft that consumes this item.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.DIRTY_POT.get());
	}
}
