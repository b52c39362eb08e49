/*
 * Food item that can be eaten even at full hunger and gives no hunger back. Both eating and
 * crafting leave a beaker behind: eating through a default USE_REMAINDER component set when
 * default components are modified, crafting through getCraftingRemainder.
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
public class MayonaisseItem extends Item {
	public MayonaisseItem(Item.Properties properties) {
		// Saturation is 0 × 0.1 × 2 = 0, so eating restores nothing; alwaysEdible lets it be eaten
		// when not hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AdvancedCompoundsAlloysModItems.MAYONAISSE.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(AdvancedCompoundsAlloysModItems.BEAKER.get()))));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(AdvancedCompoundsAlloysModItems.BEAKER.get());
	}
}
