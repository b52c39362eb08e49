/*
 * Defines a food item with nutrition 4, giving saturation 4 × 0.2 × 2 = 1.6.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCalamariRingsItem extends Item {
	public CookedCalamariRingsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.2f).build()));
	}
}
