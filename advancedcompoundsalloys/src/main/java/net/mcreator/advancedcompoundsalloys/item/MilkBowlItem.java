/*
 * Food item that returns a bowl after eating and after use in crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MilkBowlItem extends Item {
	public MilkBowlItem(Item.Properties properties) {
		// Both nutrition and saturation are 0, and without alwaysEdible it can only be eaten while
		// hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BOWL);
	}
}
