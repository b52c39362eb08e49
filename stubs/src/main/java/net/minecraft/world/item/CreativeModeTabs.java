// Stand-in for the game's CreativeModeTabs: the vanilla tabs, and all tabs in display order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, only seven of its tabs exist here, with fixed icons and at most one entry each:
 * a bucket in tools and a bowl in ingredients. allTabs orders tabs only by registration and
 * withTabsBefore, skipping names that are not in the registry.
 */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap() {
		register(BUILDING_BLOCKS, "buildingBlocks", Items.AIR);
		register(NATURAL_BLOCKS, "natural", Items.AIR);
		register(REDSTONE_BLOCKS, "redstone", Items.AIR);
		register(TOOLS_AND_UTILITIES, "tools", Items.BUCKET, Items.BUCKET);
		register(COMBAT, "combat", Items.AIR);
		register(FOOD_AND_DRINKS, "foodAndDrink", Items.BOWL);
		register(INGREDIENTS, "ingredients", Items.BOWL, Items.BOWL);
	}

	private static void register(ResourceKey<CreativeModeTab> key, String title, Item icon, Item... entries) {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + title))
				.icon(() -> new ItemStack(icon)).displayItems((parameters, output) -> {
					for (Item entry : entries)
						output.accept(entry);
				}).build());
	}

	// Registration order, except that a tab comes after every tab named in its withTabsBefore.
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		Set<CreativeModeTab> visiting = new HashSet<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			place(tab, sorted, visiting);
		return sorted;
	}

	private static void place(CreativeModeTab tab, List<CreativeModeTab> sorted, Set<CreativeModeTab> visiting) {
		if (sorted.contains(tab))
			return;
		if (!visiting.add(tab))
			throw new IllegalStateException("Creative tab order has a cycle through " + tab.getDisplayName().getString());
		for (ResourceLocation before : tab.getTabsBefore()) {
			CreativeModeTab other = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(before);
			if (other != null)
				place(other, sorted, visiting);
		}
		sorted.add(tab);
	}
}
