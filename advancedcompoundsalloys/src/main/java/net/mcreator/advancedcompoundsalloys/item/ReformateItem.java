/*
 * Defines an item that leaves the mod's FLASKOF_UNKNOWN_NAME item in the crafting grid after a
 * recipe consumes it.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ReformateItem extends Item {
	public ReformateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.FLASKOF_UNKNOWN_NAME.get());
	}
}
