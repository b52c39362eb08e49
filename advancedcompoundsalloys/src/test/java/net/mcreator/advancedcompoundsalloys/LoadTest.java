/*
 * Checks that the mod's registration ran on the StandInHost: for each of nine init classes, every
 * public static DeferredHolder must resolve to a value, and each class must hold at least one. It
 * then checks one visible effect per event bus: a brewing recipe for a gas flask plus finely
 * chopped glowing apple, and the knife in the vanilla Combat tab.
 */
package net.mcreator.advancedcompoundsalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlockEntities;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModEntities;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModFluidTypes;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModFluids;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMenus;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMobEffects;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyHolderResolvesAndBothBusesRan() throws IllegalAccessException {
		StandInHost host = StandInHost.get();
		// The host must report this mod's MODID before any of its holders are read.
		assertEquals(AdvancedCompoundsAlloysMod.MODID, host.modId());
		// A new init class is checked only once it is added to this list.
		for (Class<?> init : List.of(AdvancedCompoundsAlloysModBlocks.class, AdvancedCompoundsAlloysModItems.class, AdvancedCompoundsAlloysModFluids.class, AdvancedCompoundsAlloysModTabs.class,
				AdvancedCompoundsAlloysModFluidTypes.class, AdvancedCompoundsAlloysModMenus.class, AdvancedCompoundsAlloysModEntities.class, AdvancedCompoundsAlloysModMobEffects.class, AdvancedCompoundsAlloysModBlockEntities.class)) {
			int holders = 0;
			// getFields returns public fields only, inherited ones included. isStatic is tested
			// first because field.get(null) on an instance field throws NullPointerException, and
			// the instanceof keeps only holders.
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's id is the failure message, so a failure names the entry whose
					// value is null.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
			// A class with no public static holder fails here, rather than passing with nothing
			// checked.
			assertTrue(holders > 0, init.getSimpleName());
		}
		// Game bus: the brewing recipe's handler registered its recipe.
		assertFalse(BrewingRecipeRegistry.getOutput(new ItemStack(AdvancedCompoundsAlloysModItems.GASFLASK.get()), new ItemStack(AdvancedCompoundsAlloysModItems.FINELY_CHOPPED_GLOWING_APPLE.get())).isEmpty());
		// Mod bus: the tabs' handler gave a vanilla tab the mod's entry.
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems().stream().anyMatch(stack -> stack.is(AdvancedCompoundsAlloysModItems.KNIFE.get())));
	}
}
