/*
 * Defines a plain item whose properties pass through untouched.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class FoodSafeIngotMoldItem extends Item {
	public FoodSafeIngotMoldItem(Item.Properties properties) {
		super(properties);
	}
}
