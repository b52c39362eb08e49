/*
 * A plain food giving 7 hunger and 4.2 saturation (7 × 0.3 × 2), with no remainder.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedStuffedMushroomItem extends Item {
	public CookedStuffedMushroomItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()));
	}
}
