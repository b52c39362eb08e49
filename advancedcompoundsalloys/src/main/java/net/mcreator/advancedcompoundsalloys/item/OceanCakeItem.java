/*
 * Defines a food item with nutrition 15, giving saturation 15 × 0.3 × 2 = 9.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OceanCakeItem extends Item {
	public OceanCakeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(15).saturationModifier(0.3f).build()));
	}
}
