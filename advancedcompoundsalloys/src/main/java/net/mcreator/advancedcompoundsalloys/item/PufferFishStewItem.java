/*
 * Food item that leaves a bowl when eaten; it sets no crafting remainder of its own.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PufferFishStewItem extends Item {
	public PufferFishStewItem(Item.Properties properties) {
		// Saturation is 12 × 0.2 × 2 = 4.8.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
