/*
 * Defines an ingredient item that leaves an empty dropper in the crafting grid when it is
 * consumed.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DropperOfYellowBacterialBrineItem extends Item {
	public DropperOfYellowBacterialBrineItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A new one-item stack is built on every call, and the passed stack is never read.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.EMPTY_DROPPER.get());
	}
}
