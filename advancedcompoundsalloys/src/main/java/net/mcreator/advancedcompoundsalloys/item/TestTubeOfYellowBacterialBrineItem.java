/*
 * Defines an ingredient item that leaves the item registered as TESTUBE in the crafting grid when
 * consumed.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TestTubeOfYellowBacterialBrineItem extends Item {
	public TestTubeOfYellowBacterialBrineItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A new one-item stack is built on every call, and the passed stack is never read.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.TESTUBE.get());
	}
}
