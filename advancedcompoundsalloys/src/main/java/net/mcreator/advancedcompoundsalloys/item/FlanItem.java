/*
 * Defines a food item with nutrition 7, so saturation is 7 × 0.2 × 2 = 2.8.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlanItem extends Item {
	public FlanItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.2f).build()));
	}
}
