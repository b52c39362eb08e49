/*
 * Plain item with no behaviour beyond what its passed properties set.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class LargeRedPlasticSheetItem extends Item {
	public LargeRedPlasticSheetItem(Item.Properties properties) {
		super(properties);
	}
}
