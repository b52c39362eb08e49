/*
 * Defines an item that hands back the mod's gas flask in the crafting grid once a recipe uses it
 * up.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SteamItem extends Item {
	public SteamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.GASFLASK.get());
	}
}
