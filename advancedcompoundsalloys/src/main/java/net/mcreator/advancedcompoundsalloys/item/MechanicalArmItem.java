/*
 * Declares a plain item type that adds nothing to the base item's behaviour.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;

public class MechanicalArmItem extends Item {
	public MechanicalArmItem(Properties properties) {
		super(properties);
	}
}
