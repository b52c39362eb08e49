/*
 * Defines a food item with nutrition 8, giving saturation 8 × 0.2 × 2 = 3.2.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoringTapatillaItem extends Item {
	public BoringTapatillaItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.2f).build()));
	}
}
