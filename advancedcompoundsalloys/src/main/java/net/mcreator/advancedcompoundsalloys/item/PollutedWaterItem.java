/*
 * Defines the bucket item that carries the mod's polluted water fluid.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PollutedWaterItem extends BucketItem {
	public PollutedWaterItem(Item.Properties properties) {
		// Stacks are limited to one, and crafting with it leaves an empty bucket.
		super(AdvancedCompoundsAlloysModFluids.POLLUTED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
