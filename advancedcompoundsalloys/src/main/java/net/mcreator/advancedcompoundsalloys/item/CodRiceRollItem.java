/*
 * A plain food giving 7 hunger and 2.8 saturation (7 × 0.2 × 2), with no remainder or tooltip.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CodRiceRollItem extends Item {
	public CodRiceRollItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.2f).build()));
	}
}
