/*
 * Food item giving 6 hunger; with a 0 modifier, saturation is 6 × 0 × 2 = 0.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBeefPattyItem extends Item {
	public RawBeefPattyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0f).build()));
	}
}
