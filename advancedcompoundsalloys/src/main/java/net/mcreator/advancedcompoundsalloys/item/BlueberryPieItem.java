/*
 * Defines a food item with nutrition 10, giving saturation 10 × 0.3 × 2 = 6.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryPieItem extends Item {
	public BlueberryPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.3f).build()));
	}
}
