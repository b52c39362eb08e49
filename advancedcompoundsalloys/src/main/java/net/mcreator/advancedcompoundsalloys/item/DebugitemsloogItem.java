/*
 * Plain item with no behaviour beyond what its passed properties set.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class DebugitemsloogItem extends Item {
	public DebugitemsloogItem(Item.Properties properties) {
		super(properties);
	}
}
