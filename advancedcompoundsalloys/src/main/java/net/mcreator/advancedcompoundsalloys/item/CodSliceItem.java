/*
 * An item that carries only the properties passed in and adds no behaviour.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class CodSliceItem extends Item {
	public CodSliceItem(Item.Properties properties) {
		super(properties);
	}
}
