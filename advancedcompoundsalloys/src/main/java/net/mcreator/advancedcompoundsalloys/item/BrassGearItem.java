/*
 * Plain item type; all its traits come from the passed properties.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class BrassGearItem extends Item {
	public BrassGearItem(Item.Properties properties) {
		super(properties);
	}
}
