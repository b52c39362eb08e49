/*
 * Defines a single-stacking food item, nutrition 10 and saturation 10 × 0.2 × 2 = 4, that leaves
 * different leftovers by route. Eating it leaves an iron platter, while using it in a recipe
 * leaves an iron sheet.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FlanPlatterItem extends Item {
	public FlanPlatterItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.2f).build()));
	}

	/**
	 * Runs when default item components are built; it sets the flan platter's use remainder so
	 * eating returns an iron platter.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AdvancedCompoundsAlloysModItems.FLAN_PLATTER.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(AdvancedCompoundsAlloysModItems.IRON_PLATTER.get()))));
	}

	/**
	 * Only recipe use reaches this; the eating leftover comes from the component set above.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.IRON_SHEET.get());
	}
}
