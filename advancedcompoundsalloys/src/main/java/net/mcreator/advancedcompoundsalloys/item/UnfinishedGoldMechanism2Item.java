/*
 * Plain item with no overrides; its properties are passed straight to the base.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class UnfinishedGoldMechanism2Item extends Item {
	public UnfinishedGoldMechanism2Item(Item.Properties properties) {
		super(properties);
	}
}
