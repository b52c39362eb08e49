/*
 * Food item that returns a bowl after eating and after use in crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RiceBowlItem extends Item {
	public RiceBowlItem(Item.Properties properties) {
		// Saturation is 4 × 0.1 × 2 = 0.8.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BOWL);
	}
}
