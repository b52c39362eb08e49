/*
 * Food item that leaves a bowl both when eaten and when used in crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoulashItem extends Item {
	public GoulashItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 7 × 0.2 × 2 = 2.8.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.2f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BOWL);
	}
}
