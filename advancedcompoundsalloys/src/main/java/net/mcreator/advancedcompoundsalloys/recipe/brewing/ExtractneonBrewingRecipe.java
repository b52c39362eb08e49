/*
 * Registers one brewing-stand recipe: a gas flask in a bottle slot, brewed with finely chopped
 * glowing apple, becomes neon.
 */
package net.mcreator.advancedcompoundsalloys.recipe.brewing;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * The annotation lets the static init method be found and called when RegisterBrewingRecipesEvent
 * is posted.
 */
@EventBusSubscriber
public class ExtractneonBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // The recipe object keeps no state, so every check depends only on the stacks passed in.
        event.getBuilder().addRecipe(new ExtractneonBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The matcher is built from the registered item on each call.
        return Ingredient.of(AdvancedCompoundsAlloysModItems.GASFLASK.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(AdvancedCompoundsAlloysModItems.FINELY_CHOPPED_GLOWING_APPLE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are rechecked, so any non-matching pair yields ItemStack.EMPTY, meaning no
        // brew, instead of neon.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(AdvancedCompoundsAlloysModItems.NEON.get());
        return ItemStack.EMPTY;
    }
}
