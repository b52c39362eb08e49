/*
 * Defines a plain item with the caller's properties left as they are.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class FinalyChoppedChiliItem extends Item {
	public FinalyChoppedChiliItem(Item.Properties properties) {
		super(properties);
	}
}
