/*
 * Defines an ingredient item that leaves a petri dish in the crafting grid when it is consumed.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PetryDishOfOxynolBacteriaItem extends Item {
	public PetryDishOfOxynolBacteriaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A new one-item petri dish stack is built on every call, and the passed stack is never read.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.PETRI_DISH.get());
	}
}
