/*
 * Item drawn with epic rarity colouring and a glint on every stack.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightningChargeItemItem extends Item {
	public LightningChargeItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true without looking at the stack, so no enchantment is needed for the glint.
		return true;
	}
}
