/*
 * Plain item with no behaviour beyond its passed properties.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class GratedCarrotItem extends Item {
	public GratedCarrotItem(Item.Properties properties) {
		super(properties);
	}
}
