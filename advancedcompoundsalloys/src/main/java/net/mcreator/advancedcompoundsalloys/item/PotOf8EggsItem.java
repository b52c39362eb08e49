/*
 * Defines an edible item, nutrition 4 and saturation 4 × 0.2 × 2 = 1.6, that yields a dirty pot
 * both ways it is used up. Eating it leaves a pot through its use remainder component, and
 * crafting with it leaves a pot through the crafting remainder.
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
public class PotOf8EggsItem extends Item {
	public PotOf8EggsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.2f).build()));
	}

	/**
	 * Sets the use remainder when default components are built, which makes eating leave a dirty
	 * pot.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AdvancedCompoundsAlloysModItems.POT_OF_8_EGGS.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(AdvancedCompoundsAlloysModItems.DIRTY_POT.get()))));
	}

	/**
	 * Covers recipe use, which the use remainder set above does not reach.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.DIRTY_POT.get());
	}
}
