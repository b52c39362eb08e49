/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class EmptyDropperItem extends Item {
	public EmptyDropperItem(Item.Properties properties) {
		super(properties);
	}
}
