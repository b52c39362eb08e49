/*
 * Defines a plain item built from the properties it receives.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class IronPlatterItem extends Item {
	public IronPlatterItem(Item.Properties properties) {
		super(properties);
	}
}
