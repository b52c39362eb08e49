/*
 * A canned food drunk over three seconds, edible even at full hunger, giving 2 hunger and 4
 * saturation (2 × 1 × 2). The constructor sets the food and drink behaviour, a static event
 * handler adds a default component so that finishing the can leaves a tin can, and the tooltip
 * adds one translated line.
 */
package net.mcreator.advancedcompoundsalloys.item;

import java.util.function.Consumer;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CannedCanItem extends Item {
	public CannedCanItem(Item.Properties properties) {
		// defaultDrink() starts from the standard drink consumable, and consumeSeconds(3) replaces
		// only its use time.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).alwaysEdible().build(),
				Consumables.defaultDrink().consumeSeconds(3).build()));
	}

	/**
	 * Registered through the class annotation, this handler sets USE_REMAINDER on the item
	 * registered as CANNED_CAN; the properties set no remainder, so without it nothing would be
	 * left after drinking.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AdvancedCompoundsAlloysModItems.CANNED_CAN.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(AdvancedCompoundsAlloysModItems.TIN_CAN.get()))));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
			Consumer<Component> consumer, TooltipFlag tooltipFlag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, consumer, tooltipFlag);
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.canned_can.description_0"));
	}
}
