/*
 * Defines an item that returns a beaker to the crafting grid after a recipe consumes it.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AncientMossSolutionItem extends Item {
	public AncientMossSolutionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Each call builds a fresh one-item stack from the registered beaker.
		return new ItemStack(AdvancedCompoundsAlloysModItems.BEAKER.get());
	}
}
