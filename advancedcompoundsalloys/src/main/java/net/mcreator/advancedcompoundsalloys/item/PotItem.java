/*
 * Defines a non-edible item limited to one per stack.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class PotItem extends Item {
	public PotItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
