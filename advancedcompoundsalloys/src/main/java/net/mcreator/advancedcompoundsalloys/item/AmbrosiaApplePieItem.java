/*
 * Defines an edible item: the constructor attaches food properties giving 10 nutrition and a 0.3
 * saturation modifier.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmbrosiaApplePieItem extends Item {
	public AmbrosiaApplePieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
