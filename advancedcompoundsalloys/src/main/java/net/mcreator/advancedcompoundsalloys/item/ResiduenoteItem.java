/*
 * Defines an item that recipes give back, because its crafting remainder is one new copy.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ResiduenoteItem extends Item {
	public ResiduenoteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
