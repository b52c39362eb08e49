/*
 * Defines a food item with nutrition 8, giving saturation 8 × 2.8 × 2 = 44.8.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrannySmithAppleItem extends Item {
	public GrannySmithAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(2.8f).build()));
	}
}
