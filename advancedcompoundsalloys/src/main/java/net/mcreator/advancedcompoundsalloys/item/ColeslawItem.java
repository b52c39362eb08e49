/*
 * A bowl food, edible even at full hunger, giving 6 hunger and 3.6 saturation (6 × 0.3 × 2);
 * eating it or crafting with it leaves an empty bowl.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ColeslawItem extends Item {
	public ColeslawItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build())
				.usingConvertsTo(Items.BOWL));
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return new ItemStack(Items.BOWL);
	}
}
