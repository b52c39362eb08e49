/*
 * A plain food giving 8 hunger but only 1.6 saturation (8 × 0.1 × 2), with no remainder.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBeefPattyItem extends Item {
	public CookedBeefPattyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.1f).build()));
	}
}
