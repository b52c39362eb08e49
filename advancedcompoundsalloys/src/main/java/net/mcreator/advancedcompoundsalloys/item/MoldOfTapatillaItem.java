/*
 * Defines a single-stacking item that returns a round mold when used in crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MoldOfTapatillaItem extends Item {
	public MoldOfTapatillaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Each call yields a fresh round mold stack left in the grid after the craft.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.ROUND_MOLD.get());
	}
}
