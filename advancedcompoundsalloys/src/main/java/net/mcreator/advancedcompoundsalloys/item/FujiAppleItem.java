/*
 * Defines a food item with nutrition 4, so saturation is 4 × 2.6 × 2 = 20.8.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FujiAppleItem extends Item {
	public FujiAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(2.6f).build()));
	}
}
