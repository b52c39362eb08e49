/*
 * Defines an item that never stacks beyond one per slot.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class PropellerItem extends Item {
	public PropellerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
