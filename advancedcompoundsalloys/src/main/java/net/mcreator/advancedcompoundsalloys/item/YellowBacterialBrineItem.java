/*
 * Defines a bucket item that holds the mod's yellow bacterial brine fluid.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class YellowBacterialBrineItem extends BucketItem {
	public YellowBacterialBrineItem(Item.Properties properties) {
		// craftRemainder leaves an empty vanilla bucket when this is used in a recipe, and
		// stacksTo(1) limits each stack to one.
		super(AdvancedCompoundsAlloysModFluids.YELLOW_BACTERIAL_BRINE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
