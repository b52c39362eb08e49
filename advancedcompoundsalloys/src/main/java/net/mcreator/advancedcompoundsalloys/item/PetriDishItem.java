/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class PetriDishItem extends Item {
	public PetriDishItem(Item.Properties properties) {
		super(properties);
	}
}
