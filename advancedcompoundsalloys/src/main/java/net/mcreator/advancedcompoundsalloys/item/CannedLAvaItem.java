/*
 * A canned food drunk over two seconds and edible even at full hunger, giving 20 hunger. The
 * constructor sets the food and drink behaviour, a static event handler adds a default component
 * so that finishing it leaves a tin can, and the tooltip adds one translated line.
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
public class CannedLAvaItem extends Item {
	public CannedLAvaItem(Item.Properties properties) {
		// The builder keeps the standard drink animation and sound and shortens the use time to
		// two seconds.
		super(properties.food(
				new FoodProperties.Builder().nutrition(20).saturationModifier(-0.3f).alwaysEdible().build(),
				Consumables.defaultDrink().consumeSeconds(2).build()));
	}

	/**
	 * Sets USE_REMAINDER on the item registered as CANNED_L_AVA so that drinking it returns a tin
	 * can; nothing in the constructor's properties provides that remainder.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AdvancedCompoundsAlloysModItems.CANNED_L_AVA.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(AdvancedCompoundsAlloysModItems.TIN_CAN.get()))));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
			Consumer<Component> consumer, TooltipFlag tooltipFlag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, consumer, tooltipFlag);
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.canned_l_ava.description_0"));
	}
}
