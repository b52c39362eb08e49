/*
 * Defines a plain item whose stacks cap at one.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class PotOf3EggsItem extends Item {
	public PotOf3EggsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
