// Stand-in for the loader's RegisterBrewingRecipesEvent (game bus): mods add brewing recipes.
package net.neoforged.neoforge.event.brewing;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
	public static final class Builder {
		public void addRecipe(IBrewingRecipe recipe) {
			BrewingRecipeRegistry.addRecipe(recipe);
		}
	}

	private final Builder builder = new Builder();

	public Builder getBuilder() {
		return builder;
	}
}
