/*
 * Registers a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class AncientMossItem extends Item {
	public AncientMossItem(Item.Properties properties) {
		super(properties);
	}
}
