/*
 * Item that always draws the enchantment glint, since isFoil returns true for any stack regardless
 * of its components or enchantments.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedIceRingItem extends Item {
	public EnchantedIceRingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
