/*
 * A bowl drink, edible even at full hunger, giving 8 hunger and 3.2 saturation (8 × 0.2 × 2),
 * which leaves an empty bowl after drinking and after crafting.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BoneStockItem extends Item {
	public BoneStockItem(Item.Properties properties) {
		super(
				properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.2f).alwaysEdible().build(),
						Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return new ItemStack(Items.BOWL);
	}
}
