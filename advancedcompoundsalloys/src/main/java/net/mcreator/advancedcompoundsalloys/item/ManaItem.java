/*
 * Fire-resistant item with epic rarity colouring and a glint on every stack.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManaItem extends Item {
	public ManaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true unconditionally, so the glint never depends on enchantments.
		return true;
	}
}
