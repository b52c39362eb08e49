/*
 * A drink item that can be drunk even at full hunger and leaves a pitcher behind, both after
 * drinking and when used in crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AppleJuiceItem extends Item {
	/**
	 * Nutrition is 0, so the saturation worked out from the 0.5 modifier is also 0 (0 × 0.5 × 2);
	 * DEFAULT_DRINK gives the drinking animation and sound in place of eating.
	 */
	public AppleJuiceItem(Item.Properties properties) {
		super(
				properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.5f).alwaysEdible().build(),
						Consumables.DEFAULT_DRINK));
	}

	/**
	 * The annotated class registers this static handler, which sets a USE_REMAINDER default on the
	 * juice so that finishing a drink returns a pitcher, since the constructor's properties set no
	 * remainder.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AdvancedCompoundsAlloysModItems.APPLE_JUICE.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(AdvancedCompoundsAlloysModItems.PITCHER.get()))));
	}

	/**
	 * Builds a fresh pitcher stack on each call, so crafting with the juice hands the pitcher back
	 * and callers never share one stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.PITCHER.get());
	}
}
