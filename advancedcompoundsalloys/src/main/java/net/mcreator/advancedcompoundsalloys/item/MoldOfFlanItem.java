/*
 * Defines a single-stacking item whose crafting leftover is an empty round mold.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MoldOfFlanItem extends Item {
	public MoldOfFlanItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * A new round mold stack is returned per call, so each craft leaves exactly one.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.ROUND_MOLD.get());
	}
}
