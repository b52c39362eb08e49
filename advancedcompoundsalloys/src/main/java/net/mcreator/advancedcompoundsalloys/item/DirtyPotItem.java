/*
 * Defines a plain item that keeps the properties it is given.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class DirtyPotItem extends Item {
	public DirtyPotItem(Item.Properties properties) {
		super(properties);
	}
}
