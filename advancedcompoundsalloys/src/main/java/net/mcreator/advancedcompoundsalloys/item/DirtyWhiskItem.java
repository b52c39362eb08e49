/*
 * Defines a non-edible item whose stacks hold at most one.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class DirtyWhiskItem extends Item {
	public DirtyWhiskItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
