/*
 * Simple item that forwards its properties unchanged to the base item class.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class UnfinishedGoldMechanismItem extends Item {
	public UnfinishedGoldMechanismItem(Item.Properties properties) {
		super(properties);
	}
}
