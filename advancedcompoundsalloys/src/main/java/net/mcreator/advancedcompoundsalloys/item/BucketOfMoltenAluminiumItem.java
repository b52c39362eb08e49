/*
 * An item with default behaviour except that, when used as a recipe ingredient, it leaves an empty
 * bucket in the crafting grid.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketOfMoltenAluminiumItem extends Item {
	public BucketOfMoltenAluminiumItem(Item.Properties properties) {
		super(properties);
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
