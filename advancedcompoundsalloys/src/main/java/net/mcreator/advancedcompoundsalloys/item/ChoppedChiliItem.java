/*
 * Defines a plain item with the properties passed in, unchanged.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class ChoppedChiliItem extends Item {
	public ChoppedChiliItem(Item.Properties properties) {
		super(properties);
	}
}
