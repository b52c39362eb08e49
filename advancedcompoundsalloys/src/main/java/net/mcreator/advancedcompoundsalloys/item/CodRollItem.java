/*
 * A plain food giving 6 hunger and 2.4 saturation (6 × 0.2 × 2), eaten normally.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CodRollItem extends Item {
	public CodRollItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2f).build()));
	}
}
