/*
 * Checks what the mod registers: creative tab order and contents, food and consumable components,
 * crafting and use remainders, tooltip lines, armour and tool data, and block placement, rotation,
 * mirroring, shape and properties. StandInHost is loaded once for the class before any test runs,
 * and each check reads values back through vanilla or NeoForge accessors.
 */
package net.mcreator.advancedcompoundsalloys;

import static net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.advancedcompoundsalloys.block.CryogenicChamberBlock;
import net.mcreator.advancedcompoundsalloys.block.DEBUGAssemblerPistonBlock;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsBlocksTabsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so each test can read registry values without loading
		// anything itself.
		StandInHost.get();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Keeps only each displayed stack's item, preserving order and duplicates, so assertions
		// compare exact sequences.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabs() {
		// chain follows the mod's registration order, and shown filters every tab down to the
		// mod's namespace. Comparing the two checks that the displayed order matches the
		// registration order.
		List<CreativeModeTab> chain = AdvancedCompoundsAlloysModTabs.REGISTRY.getEntries().stream().<CreativeModeTab>map(DeferredHolder::get).toList();
		List<CreativeModeTab> shown = CreativeModeTabs.allTabs().stream().filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(AdvancedCompoundsAlloysMod.MODID)).toList();
		assertEquals(11, chain.size());
		assertEquals(chain, shown);
		// For i from 1 to 10, tab i must list exactly tab i-1 as the one before it; for example,
		// tab 1 names tab 0. Tab 0 is not checked here.
		IntStream.range(1, 11).forEach(i -> assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(chain.get(i - 1))), chain.get(i).getTabsBefore()));
		// Of the mod's tabs, only the first has a search bar.
		assertEquals(List.of(chain.get(0)), shown.stream().filter(CreativeModeTab::hasSearchBar).toList());
		assertEquals(List.of(AdvancedCompoundsAlloysModBlocks.GLOWINGOAKLEAVES.get().asItem(), AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_LOG.get().asItem(),
				AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_PLANKS.get().asItem(), AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_STAIRS.get().asItem(),
				AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_SLAB.get().asItem(), GLOWING_APPLE.get(), GLOWING_APPLE_SLICE.get(), FINELY_CHOPPED_GLOWING_APPLE.get()),
				entries(AdvancedCompoundsAlloysModTabs.GLOWING_OAK.get()));
		// The vanilla tabs keep their own entries and get the mod's after them.
		assertEquals(List.of(Items.BUCKET, KNIFE.get(), EMERALD_REINFORCED_SWORD.get(), EMERALD_REINFORCED_PICKAXE.get(), EMERALD_REINFORCED_AXE.get(), EMERALD_REINFORCED_SHOVEL.get(),
				ENDERITE_PICKAXE.get()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		// The food and combat tabs show only the listed items, and the knife appears in both the
		// tools and combat tabs.
		assertEquals(List.of(GLOWING_APPLE.get()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location())));
		assertEquals(List.of(KNIFE.get()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of(AdvancedCompoundsAlloysModBlocks.CRAFTER_RECIPE_MAKER.get().asItem()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.REDSTONE_BLOCKS.location())));
		assertEquals(List.of(AdvancedCompoundsAlloysModBlocks.BLACK_PEPPER_PLANT.get().asItem(), AdvancedCompoundsAlloysModBlocks.WILD_WHEAT.get().asItem(),
				AdvancedCompoundsAlloysModBlocks.WILD_CARROTS.get().asItem()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location())));
	}

	@Test
	void foodAndDrink() {
		FoodProperties flan = new ItemStack(FLAN.get()).get(DataComponents.FOOD);
		// Reads the food component from a fresh stack, so these are the registered defaults.
		assertEquals(7, flan.nutrition());
		// The 1e-5 tolerance allows for float rounding when comparing the saturation of 2.8.
		assertEquals(2.8f, flan.saturation(), 1e-5f);
		ItemStack can = new ItemStack(CANNED_CAN.get());
		// Record equality, so every field of the consumable component must match, not just the
		// animation.
		assertEquals(new Consumable(3, ItemUseAnimation.DRINK), can.get(DataComponents.CONSUMABLE));
		assertTrue(can.get(DataComponents.FOOD).canAlwaysEat());
		assertTrue(can.get(DataComponents.USE_REMAINDER).convertInto().is(TIN_CAN.get()));
		assertTrue(new ItemStack(PUFFER_FISH_STEW.get()).get(DataComponents.USE_REMAINDER).convertInto().is(Items.BOWL));
		ItemStack platter = new ItemStack(FLAN_PLATTER.get());
		// Eating the platter leaves an iron platter, while using it in crafting leaves an iron
		// sheet. These are two separate remainder paths and they give different items.
		assertTrue(platter.get(DataComponents.USE_REMAINDER).convertInto().is(IRON_PLATTER.get()));
		assertTrue(FLAN_PLATTER.get().getCraftingRemainder(platter).is(IRON_SHEET.get()));
	}

	@Test
	void craftingRemainders() {
		// The note returns itself as its remainder, so it survives being used in crafting. The tin
		// can below returns nothing.
		assertTrue(DIESELNOTE.get().getCraftingRemainder(new ItemStack(DIESELNOTE.get())).is(DIESELNOTE.get()));
		assertTrue(REFORMATE.get().getCraftingRemainder(new ItemStack(REFORMATE.get())).is(FLASKOF_UNKNOWN_NAME.get()));
		assertTrue(OIL_BUCKET.get().getCraftingRemainder(new ItemStack(OIL_BUCKET.get())).is(Items.BUCKET));
		assertTrue(TIN_CAN.get().getCraftingRemainder(new ItemStack(TIN_CAN.get())).isEmpty());
	}

	private static List<String> tooltip(DeferredItem<Item> item) {
		// The list starts with "base" so the checks can confirm that hover lines are appended
		// after existing ones rather than replacing them.
		List<String> lines = new ArrayList<>(List.of("base"));
		// Each line is collected through getString; the expected values below are translation
		// keys, so the comparison is made on the keys.
		item.get().appendHoverText(new ItemStack(item.get()), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> lines.add(line.getString()), TooltipFlag.NORMAL);
		return lines;
	}

	@Test
	void tooltips() {
		List<String> expected = new ArrayList<>(List.of("base"));
		// Builds description_0 through description_8: nine lines, in order.
		for (int i = 0; i < 9; i++)
			expected.add("item.advanced_compounds__alloys.assembler_note.description_" + i);
		assertEquals(expected, tooltip(ASSEMBLER_NOTE));
		assertEquals(List.of("base", "item.advanced_compounds__alloys.canned_can.description_0"), tooltip(CANNED_CAN));
		assertEquals(List.of("base", "item.advanced_compounds__alloys.brass_goggles_helmet.description_0"), tooltip(BRASS_GOGGLES_HELMET));
	}

	@Test
	void armourAndTools() {
		ItemStack boots = new ItemStack(LAVA_TREADER_BOOTS.get());
		assertEquals(EquipmentSlot.FEET, boots.get(DataComponents.EQUIPPABLE).slot());
		// Only the first attribute modifier is checked, and its amount must be 2.
		assertEquals(2, boots.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).amount());
		assertEquals(195, boots.getMaxDamage());
		ItemStack leggings = new ItemStack(POLYETHYLENE_ARMOUR_LEGGINGS.get());
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/fallback.png");
		// The fallback location is passed as both the layer texture and the default. Getting the
		// mod's layer 2 path back shows the leggings pick their own texture instead of the
		// fallback.
		assertEquals(ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_2.png"), IClientItemExtensions.of(leggings.getItem())
				.getArmorTexture(leggings, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, new EquipmentClientInfo.Layer(fallback), fallback));
		assertEquals(EquipmentSlot.LEGS, leggings.get(DataComponents.EQUIPPABLE).slot());
		ItemStack pickaxe = new ItemStack(EMERALD_REINFORCED_PICKAXE.get());
		assertEquals(4350, pickaxe.getMaxDamage());
		// Flattens the speed of every tool rule; exactly one rule may carry a speed, and it must
		// be 14.
		assertEquals(List.of(14f), pickaxe.get(DataComponents.TOOL).rules().stream().flatMap(rule -> rule.speed().stream()).toList());
	}

	private static BlockState place(Block block, ServerPlayer placer, Direction face) {
		// Simulates a main-hand click with a stack of the block on the given face of the origin
		// block, then returns the state the block chooses.
		return block.getStateForPlacement(new BlockPlaceContext(placer, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0, 0, 0), face, BlockPos.ZERO, false)));
	}

	@Test
	void blocks() {
		StandInHost host = StandInHost.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.serverPlayer();
		// A yaw of 270 faces the player east.
		player.setYRot(270);
		Block chamber = AdvancedCompoundsAlloysModBlocks.CRYOGENIC_CHAMBER.get();
		// A placer looking east gets the chamber's front facing west, back at them.
		BlockState placed = place(chamber, player, Direction.UP);
		assertEquals(Direction.WEST, placed.getValue(CryogenicChamberBlock.FACING));
		// A clockwise quarter turn takes west to north. FRONT_BACK mirroring swaps east and west,
		// while LEFT_RIGHT mirroring swaps only north and south, so west is unchanged.
		assertEquals(Direction.NORTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(CryogenicChamberBlock.FACING));
		assertEquals(Direction.EAST, placed.mirror(Mirror.FRONT_BACK).getValue(CryogenicChamberBlock.FACING));
		assertEquals(Direction.WEST, placed.mirror(Mirror.LEFT_RIGHT).getValue(CryogenicChamberBlock.FACING));
		Block piston = AdvancedCompoundsAlloysModBlocks.DEBUG_ASSEMBLER_PISTON.get();
		BlockState up = place(piston, player, Direction.UP);
		assertEquals(Direction.UP, up.getValue(DEBUGAssemblerPistonBlock.FACING));
		// Rotations turn about the vertical axis, so an UP-facing state comes back equal to
		// itself.
		assertEquals(up, up.rotate(Rotation.CLOCKWISE_90));
		// The UP shape: its 26 boxes, the plate first.
		List<AABB> boxes = up.getShape(level, BlockPos.ZERO).toAabbs();
		assertEquals(26, boxes.size());
		// The first box spans the full width and height, with z from 0.875 to 1, which makes a
		// plate 2/16 of a block thick on the south edge.
		assertEquals(new AABB(0, 0, 0.875, 1, 1, 1), boxes.get(0));
		// Placement facing follows the clicked face: a click on SOUTH gives SOUTH.
		assertEquals(Direction.SOUTH, place(piston, player, Direction.SOUTH).getValue(DEBUGAssemblerPistonBlock.FACING));
		assertInstanceOf(FallingBlock.class, AdvancedCompoundsAlloysModBlocks.WHITE_SAND.get());
		assertInstanceOf(StairBlock.class, AdvancedCompoundsAlloysModBlocks.POOL_TILE_STAIRS.get());
		// Hardness 1 and explosion resistance 10 are read from the block itself, and the placed
		// chamber sounds like a netherite block.
		assertEquals(1f, chamber.defaultDestroyTime());
		assertEquals(10f, chamber.getExplosionResistance());
		assertEquals(SoundType.NETHERITE_BLOCK, placed.getSoundType());
	}
}
