/*
 * Item shown with epic rarity colouring and a permanent glint.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedDiamondItem extends Item {
	public EnchantedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Ignores the stack, so every copy glints even without enchantments.
		return true;
	}
}
