/*
 * A bowl food giving 4 hunger and 1.6 saturation (4 × 0.2 × 2) that leaves an empty bowl after
 * eating and after crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BadGoulashItem extends Item {
	public BadGoulashItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()).usingConvertsTo(Items.BOWL));
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return new ItemStack(Items.BOWL);
	}
}
