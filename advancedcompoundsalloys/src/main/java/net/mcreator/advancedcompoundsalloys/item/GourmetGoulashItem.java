/*
 * Food item that returns a bowl after eating and after crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GourmetGoulashItem extends Item {
	public GourmetGoulashItem(Item.Properties properties) {
		// Saturation works out as 15 × 0.5 × 2 = 15, matching the nutrition value.
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.5f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BOWL);
	}
}
