/*
 * Registers the mod's creative inventory tabs and adds a few of its entries to five vanilla tabs.
 * Eleven tab suppliers are queued on one deferred register. Each builds a tab with a translatable
 * title, an icon made on demand and a contents callback that accepts items and block items in
 * display order. Every tab after the first names the tab declared just above it in withTabsBefore,
 * which fixes their left-to-right order. The static handler at the end runs on the mod event bus
 * while a tab's contents are built, and it appends entries only when the tab key matches one of
 * five vanilla tabs.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedCompoundsAlloysModTabs {
	/**
	 * register() only queues a supplier. A tab is created only after this register has been
	 * attached to the mod event bus and the creative tab registry event fires. Until then no
	 * holder below can be read with get(). The namespace becomes the first half of every tab id,
	 * for example "advanced_compounds__alloys:ores". The title translation keys spell the same
	 * namespace as literal text, so renaming it does not update them. Names passed to register()
	 * must be valid resource paths (lowercase letters, digits, '/', '.', '_' and '-') and unique
	 * within this register, or registration throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, AdvancedCompoundsAlloysMod.MODID);
	/**
	 * This is the first tab of the ordering chain. Every later tab names the tab declared just
	 * above it in withTabsBefore, so this one comes first and ACANDA_BUILDING_BLOCKS comes last.
	 * It is the only tab built with withSearchBar(), and its search field filters this tab's
	 * entries. The icon is BLUEBOOK, which no tab lists; an icon need not be one of the entries.
	 * The icon is passed as a supplier, so the item holder is read only when the icon is first
	 * needed, not while the tab is constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVANCEDCOMPOUNDSANDALLOYSTAB = REGISTRY.register("advancedcompoundsandalloystab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.advancedcompoundsandalloystab")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModItems.BLUEBOOK.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback does not run at registration. It runs each time the
				// tab's contents are built, so the get() calls here read holders that are already
				// bound. Entries show in the order they are accepted, and each one is a
				// single-item stack. A stack may appear in several tabs, but accepting the same
				// stack twice in one tab makes the builder throw when the contents are built.
				// Search the whole list before adding an entry. The parameters argument, which
				// carries the enabled feature flags and the permission flag, is ignored, so every
				// entry is shown unconditionally.
				tabData.accept(AdvancedCompoundsAlloysModItems.CARBON.get());
				// Item holders go straight to accept, which takes any ItemLike, so only block
				// holders need the asItem() step. The one-argument accept used throughout gives
				// each entry the default visibility. That shows it both in this tab and in the
				// game's shared search tab, not only through this tab's own search field.
				tabData.accept(AdvancedCompoundsAlloysModItems.CARBON_DUST.get());
				// Blocks are added through asItem(). A block registered without an item form
				// yields air here, and the builder rejects an empty stack. So every block listed
				// in any tab needs its own block item.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GRAPHITEORE.get().asItem());
				// GRAPHITE also opens the item half of ORES, and GRAPHITEORE opens that tab's
				// block half, so the pair stays reachable through ORES if it is dropped from this
				// tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.GRAPHITE.get());
				// The machine block is followed by its debug item, and FREEZER and CAULDRON are
				// paired the same way further down. EQUIPMENT does not copy this pairing: it lists
				// the four machine blocks first and the debug items after them, so changing the
				// order here leaves EQUIPMENT as it is.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ALLOYSMELTER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.DEBUGITEM_ALLOY_SMELTER.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLASS_OVEN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FREEZER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.DEBUGITEM_FREEZER.get());
				// Entries are not grouped by material. BROMINE_POUCH and BIG_BROMINE_BOTTLE come
				// far below, and PERIODICBROMINEBLOCK is listed only in PERIODICTABLE. Placing a
				// new entry beside related ones only changes where it is drawn, because order has
				// no other effect in the callback.
				tabData.accept(AdvancedCompoundsAlloysModItems.BROMINE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SULFUR.get());
				// SULFURICACID is repeated in COMPOUNDS, BIGSULFURBOTTLE appears in no other tab,
				// and BIFBOTTLE, two entries below, is repeated in EQUIPMENT. Dropping each of
				// these three from this tab therefore has a different effect.
				tabData.accept(AdvancedCompoundsAlloysModItems.SULFURICACID.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIGSULFURBOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIFBOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALT.get());
				// ZINCINGOT is repeated in COMPOUNDS with the other ingots, but ALUMINIUMINGOT,
				// accepted next, is in no other tab, so this callback is its only creative
				// listing.
				tabData.accept(AdvancedCompoundsAlloysModItems.ZINCINGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUMINGOT.get());
				// SALTDIRT is also an ORES block, placed there between CHROMIUM_ORE and
				// COBALT_ORE. The SALT item above is repeated in both ORES and COMPOUNDS.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SALTDIRT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAWZINC.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ZINCORE.get().asItem());
				// IRONBLOCK_2 is also the first entry and the icon of ACANDA_BUILDING_BLOCKS,
				// where its stair and slab follow it directly. Here the stair and slab are
				// accepted later, after BRASSPIPE.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRONBLOCK_2.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASSINGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BLUEDSTEEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PRESS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIGWATERBOTTLE.get());
				// WATERPOUCH opens the pouches that EQUIPMENT lists together: WATERPOUCH,
				// INFSULFURPOUCH_1, BROMINE_POUCH and HYDROGEN_PEROXIDE_POUCH in a row, then
				// SODIUM_HYDROXIDE_POUCH apart from them. BENZENE_POUCH is the pouch of this tab
				// that EQUIPMENT leaves out. BIGWATERBOTTLE, just above, is in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.WATERPOUCH.get());
				// BRASSSHEET, BRASSNUGGET and BRASSPIPE appear only in this tab. Of the brass
				// entries, BRASSINGOT is repeated in COMPOUNDS, BRASS_GOGGLES_HELMET in JEWELRY
				// and BRASS_PUMP in DATACHIPS.
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASSSHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASSNUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASSPIPE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRONBLOCK_2STAIR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRONBLOCK_2SLAB.get().asItem());
				// SULFURDIRT and SULFURLOG are in no other tab, while SULFURROCK between them is
				// also an ORES block. If all three are removed here, only SULFURROCK stays
				// reachable.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SULFURDIRT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SULFURROCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SULFURLOG.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.INFSULFURPOUCH_1.get());
				// RUBYBLOCK is also one of the ORES blocks, between TIN_ORE and SAPPHIRE_ORE.
				// RUBY_BLOCK_BLOCK, accepted much later here, is a separate holder that appears in
				// no other tab, neither ORES nor ACANDA_BUILDING_BLOCKS.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RUBYBLOCK.get().asItem());
				// RUBY is repeated in ORES. RUBYDUST, next, is in no other tab, while RUBY_TABLET
				// and RUBY_RING further down are repeated in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBYDUST.get());
				// Of this tool and mold run, CHISEL, STEELHAMMER and HAMMERMOLD are repeated in
				// EQUIPMENT, while STEELHAMMERHEAD, WOODHAMMERSHAPE and EMPTYMOLD appear only
				// here. EQUIPMENT orders them STEELHAMMER, CHISEL, and then HAMMERMOLD after
				// PRESS, SHEET_MOLD and INGOT_MOLD.
				tabData.accept(AdvancedCompoundsAlloysModItems.CHISEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEELHAMMER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEELHAMMERHEAD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WOODHAMMERSHAPE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EMPTYMOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HAMMERMOLD.get());
				// INDIUMSALT is accepted by three mod tabs: this one, ORES and COMPOUNDS. Each tab
				// builds its own list, so one accept per tab does not trip the per-tab duplicate
				// check. INDIUM_CHUNK, accepted later here, is not among the ORES items.
				tabData.accept(AdvancedCompoundsAlloysModItems.INDIUMSALT.get());
				// ZINCBLOCK is repeated in ACANDA_BUILDING_BLOCKS and not in ORES, whereas ZINCORE
				// above is repeated in ORES and not in ACANDA_BUILDING_BLOCKS.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ZINCBLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.DARKSTEELINGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CAULDRON.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.DEBUGITEM_ALCHEMY_CAULDRON.get());
				// IRONLADDER is in no other tab, not even ACANDA_BUILDING_BLOCKS, so its block
				// item serves this entry alone.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRONLADDER.get().asItem());
				// ALUMINIUMDUST and ALUMINIUMNUGGET appear only here, and ALUMINIUMORE, next, is
				// repeated in ORES. The aluminium rod, filled rod mold and two aluminium buckets
				// further down are repeated in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUMDUST.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ALUMINIUMORE.get().asItem());
				// DIAMONDDUST_1 is in no other tab, and neither are DIAMOND_SHARD and
				// DIAMOND_CATALYST further down. DIAMOND_TABLET and DIAMOND_RING are repeated in
				// JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.DIAMONDDUST_1.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ZINCNUGGET.get());
				// Pins are split between tabs. ZINCPIN, COPPERPIN, IRON_PIN and PEARLSTEEL_PIN are
				// only here. STEEL_PIN and CHROMIUM_PIN are repeated in JEWELRY with their
				// nuggets, and TITANIUM_PIN is in JEWELRY alone. A new pin has to be added to
				// JEWELRY by hand if it belongs there.
				tabData.accept(AdvancedCompoundsAlloysModItems.ZINCPIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALTWATER.get());
				// This tab has four batteries. PRIMITIVEBATTERY and POTATOBATTERY are listed only
				// here, while ZINC_BATTERY and REDSTONE_BATTERY are repeated at the end of
				// DATACHIPS.
				tabData.accept(AdvancedCompoundsAlloysModItems.PRIMITIVEBATTERY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPERNUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPERPIN.get());
				// COPPER_WIRE is one of the four wires that DATACHIPS lists in a row, along with
				// GOLD_WIRE_ITEM, SILVER_WIRE and IRON_WIRE. Here those four are far apart.
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_WIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUMNUGGET.get());
				// URANIUMORE and RAW_URANIUM are repeated in ORES, but NETHERRACK_URANIUM_ORE,
				// much later, is not. The three URANIUM_ entries after RAW_URANIUM appear only
				// here, while URANIUM_235_ROD is repeated in EQUIPMENT and URANIUMCHLORIDE in
				// COMPOUNDS.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.URANIUMORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_URANIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.URANIUM_299.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.URANIUM_187.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.URANIUM_235.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTATOBATTERY.get());
				// ALUMSHET is listed only here, as are BRASSSHEET, IRON_SHEET and GOLD_SHEET.
				// ENDERITE_SHEET is repeated in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMSHET.get());
				// EQUIPMENT repeats BEAKER, FLASKOF_UNKNOWN_NAME, TESTUBE, BIFBOTTLE,
				// ERLENMEYERFLASK and GASFLASK. BEAKEROF_WATER and TEST_TUBE_WITHWATER go to
				// COMPOUNDS instead, and BEAKEROF_OLD_WATER is in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.ERLENMEYERFLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.URANIUMCHLORIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TESTUBE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BEAKER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BEAKEROF_WATER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BEAKEROF_OLD_WATER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GASFLASK.get());
				// CHLORINE, OXYGEN, HYDROGEN and NEON appear in no other tab, and COMPOUNDS does
				// not take them. The PLACEABLE_BOTTLE blocks further down are likewise listed only
				// here.
				tabData.accept(AdvancedCompoundsAlloysModItems.CHLORINE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.OXYGEN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HYDROGEN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.NEON.get());
				// COMPOUNDS repeats PENTACARBON, HEXACARBON, DECACARBON and HEXAHYDROGEN in this
				// order. It follows them with EHYLENE_GAS and BENZENE and puts
				// BUCKMINSTERFULLERENE much further down. Each tab's order comes only from its own
				// accept calls.
				tabData.accept(AdvancedCompoundsAlloysModItems.PENTACARBON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEXACARBON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DECACARBON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKMINSTERFULLERENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEXAHYDROGEN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FLASKOF_UNKNOWN_NAME.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BENZENE.get());
				// LEATHERBACKPACK and IRON_BACKPACK are in no other tab, EQUIPMENT included.
				tabData.accept(AdvancedCompoundsAlloysModItems.LEATHERBACKPACK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_BACKPACK.get());
				// The glowing oak run is repeated in GLOWING_OAK, which puts the leaves before the
				// log. Nothing links the two lists. A glowing oak entry added or removed here has
				// to be changed there as well, or the tabs drift apart.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_LOG.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWINGOAKLEAVES.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_STAIRS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_SLAB.get().asItem());
				// GLOWING_APPLE, GLOWING_APPLE_SLICE and FINELY_CHOPPED_GLOWING_APPLE are not in
				// COMPLEX_FOOD_ITEMS. GLOWING_OAK repeats all three.
				tabData.accept(AdvancedCompoundsAlloysModItems.GLOWING_APPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GLOWING_APPLE_SLICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FINELY_CHOPPED_GLOWING_APPLE.get());
				// TEST_TUBE_WITHWATER is accepted far from TESTUBE here. COMPOUNDS places it right
				// after URANIUMCHLORIDE and before the four samples.
				tabData.accept(AdvancedCompoundsAlloysModItems.TEST_TUBE_WITHWATER.get());
				// The three tinted plank blocks are spread apart here, with WATER_TINTED_PLANKS
				// after the cyanoglobin run. ACANDA_BUILDING_BLOCKS lists all three in a row right
				// after ZINCBLOCK.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FOLIAGE_TINTABLE_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GRASS_TINTABLE_PLANKS.get().asItem());
				// Each algae run is ore block, algae, dried algae, then sample. ORES repeats the
				// ore blocks and the algae, COMPOUNDS repeats the samples, and the DRIED_ entries
				// appear only here. A new run of the same shape needs its parts placed in up to
				// three tabs.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.HEMOGLOBIN_ALGAE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEMOGLOBIN_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DRIED_HEMOGLOBIN_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEMOGLOBINSAMPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CYANOGLOBIN_ALGAE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.CYANOGLOBIN_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DRIED_CYANOGLOBIN_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CYANOGLOBIN_SAMPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WATER_TINTED_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.XANTHOGLOBON_ALGAE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.XANTHOGLOBON_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DRIED_XANTHOGLOBON_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.XANTHOGLOBON_SAMPLE.get());
				// DRIED_LEAVES is listed only here, whereas DRIED_AETHERWOOD_LEAVES is repeated in
				// AETHERWOOD. CHLOROPHYLL_SAMPLE goes to COMPOUNDS after the algae samples.
				tabData.accept(AdvancedCompoundsAlloysModItems.DRIED_LEAVES.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHLOROPHYLL_SAMPLE.get());
				// The aetherwood run is repeated in AETHERWOOD, which moves the leaves to the
				// front and leaves out VIOLAPHYLL_SAMPLE. The two lists are kept in step only by
				// hand.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_LOG.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_WOOD.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_LEAVES.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_TRAPDOOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_DOOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_STAIRS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_SLAB.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_FENCE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_BUTTON.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.DRIED_AETHERWOOD_LEAVES.get());
				// VIOLAPHYLL_SAMPLE, though absent from AETHERWOOD, stays reachable through
				// COMPOUNDS, which lists it right after CHLOROPHYLL_SAMPLE.
				tabData.accept(AdvancedCompoundsAlloysModItems.VIOLAPHYLL_SAMPLE.get());
				// ENDERITE_ORE and ENDERITE are both repeated in ORES, and ENDERITE is in
				// COMPOUNDS as well. EMERALD_UPGRADE_SMITHING_TABLET is listed only here, while
				// ENDERITE_UPGRADE_SMITHING_TABLET is repeated in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_UPGRADE_SMITHING_TABLET.get());
				// END_GRASS_BLOCK, END_GRASS and END_ROSE are in no other tab, and the
				// NATURAL_BLOCKS branch of the handler does not add them, so this callback is
				// their only creative listing.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.END_GRASS_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.END_GRASS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.END_ROSE.get().asItem());
				// PECULIAR_STONE_BLOCK is also one of the ORES blocks, placed there right after
				// the three algae ores.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PECULIAR_STONE_BLOCK.get().asItem());
				// CRYO_CORE_STAND and CRYO_CORE are item holders, while PLACEABLE_CRYO_CORE goes
				// through asItem(). None of the three is repeated in another tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.CRYO_CORE_STAND.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CRYO_CORE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_CRYO_CORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CRAFTER_RECIPE_MAKER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.KNIFE.get());
				// PERIODIC_HYDROGEN_BLOCK is the only periodic-table block listed in this tab. The
				// other seven appear only in PERIODICTABLE, so this tab's search field does not
				// find them.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PERIODIC_HYDROGEN_BLOCK.get().asItem());
				// PLACEABLEBEAKER starts a run of eleven placeable blocks that, like
				// PLACEABLE_CRYO_CORE, appear in no other tab. EQUIPMENT does not take them; it
				// lists BEAKER and the flasks as items instead.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLEBEAKER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_BEAKEROF_WATER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_ERLENMEYER_FLASK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_URANIUM_TETRACHLORIDE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_TEST_TUBE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_GAS_FLASK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_BOTTLEOF_HYDROGEN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_BOTTLE_OF_OXYGEN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_BOTTLE_OF_NEON.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_BOTTLEOF_CHLORINE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PLACEABLE_BEAKEROF_OLD_WATER.get().asItem());
				// ARSENIC is repeated in ORES, and ARSENIC_TABLET and ARSENIC_RING are repeated in
				// JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.ARSENIC.get());
				// NEONEXTRACTIONPAPER and CHARGED_REDSTONE_DUST are in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.NEONEXTRACTIONPAPER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHARGED_REDSTONE_DUST.get());
				// AETHERIAL_DIRT and AETHERIAL_GRASS_BLOCK are in neither AETHERWOOD nor
				// ACANDA_BUILDING_BLOCKS, so this is their only listing.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERIAL_DIRT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERIAL_GRASS_BLOCK.get().asItem());
				// POCKET_PORTAL is in no other tab, and neither is PORTAL_OPENER, much later.
				tabData.accept(AdvancedCompoundsAlloysModItems.POCKET_PORTAL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDER_PEARL_SHARD.get());
				// The pearlsteel entries are split. PEARLSTEEL_DRILL_BIT goes to EQUIPMENT, while
				// PEARLSTEEL_INGOT, PEARLSTEEL_NUGGET and PEARLSTEEL_PIN are only here. JEWELRY
				// takes other nuggets and pins but none of these.
				tabData.accept(AdvancedCompoundsAlloysModItems.PEARLSTEEL_INGOT.get());
				// Of the wands, WAND_OF_LIGHTNING and ENDER_WAND are repeated in EQUIPMENT.
				// SPELLLESS_WAND, MANA and LIGHTNING_CHARGE_ITEM are listed only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.MANA.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WAND_OF_LIGHTNING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LIGHTNING_CHARGE_ITEM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PEARLSTEEL_NUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHARGED_CARBON_DUST.get());
				// PETROLEUM is repeated in COMPOUNDS and OIL_SAND in ORES. BEAKER_OF_SAND, two
				// entries below, is in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.PETROLEUM.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.OIL_SAND.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.BEAKER_OF_SAND.get());
				// Of the catalysts, only ALUMINIUM_CATALYST is repeated in another tab, COMPOUNDS.
				// CHARGED_CARBON_CATALYST_PELLET, COBALT_CATALYST, DIAMOND_CATALYST,
				// PALLADIUM_CATALYST and both chromium catalysts appear only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.CHARGED_CARBON_CATALYST_PELLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SPELLLESS_WAND.get());
				// ENCHANTED_DIAMOND and COMPRESSED_WOOD are in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.ENCHANTED_DIAMOND.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COMPRESSED_WOOD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SAPPHIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SAPPHIRE_ORE.get().asItem());
				// TITANIUM_CHUNK is repeated among the ORES items. The titanium entries further
				// down are split: TITANIUM_ORE goes to ORES; the two buckets, FILLED_INGOT_MOLD
				// and TITANIUM_INGOT go to JEWELRY; TITANIUM_DIOXIDE stays only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_CHUNK.get());
				// BLACK_PEPPER is an item listed only here. The handler adds a different holder,
				// the block BLACK_PEPPER_PLANT, to NATURAL_BLOCKS.
				tabData.accept(AdvancedCompoundsAlloysModItems.BLACK_PEPPER.get());
				// EXPOSED_COPPER_INGOT, WEATHERED_COPPER_INGOT and OXIDISED_COPPER_INGOT appear in
				// no other tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.EXPOSED_COPPER_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WEATHERED_COPPER_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.OXIDISED_COPPER_INGOT.get());
				// RUBBER and RUBBER_LOG are listed only here, but RUBBER_SHEET is repeated among
				// the ORES items, between BARIUM_DUST and RAW_SILVER. SHEET_MOLD is repeated in
				// EQUIPMENT; WOOD_SHEET_SHAPE is not.
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBBER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WOOD_SHEET_SHAPE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SHEET_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBBER_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_CATALYST.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RUBBER_LOG.get().asItem());
				// FERMENTED_POTATO is not in COMPLEX_FOOD_ITEMS. BIO_ETHANOL, BIOETHANOLGASFLASK
				// and EHYLENE_GAS are repeated in COMPOUNDS. ETHYLENE, further down, is a
				// different holder and is listed only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.FERMENTED_POTATO.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIO_ETHANOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIOETHANOLGASFLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EHYLENE_GAS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYSTYRENE_PELLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYSTYRENE_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HIGH_GRADE_INSULATOR_SHEET.get());
				// QUARTZ_DUST and SILICON are listed only here. SILICON_SHEET,
				// PATTERNED_SILICON_SHEET and ALL_PURPOSE_SILICON_CHIP further down are repeated
				// in DATACHIPS.
				tabData.accept(AdvancedCompoundsAlloysModItems.QUARTZ_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILICON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.REDSTONE_ALLOY_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TITANIUM_ORE.get().asItem());
				// INGOT_SHAPE appears only here, while INGOT_MOLD is repeated in EQUIPMENT.
				// ROD_SHAPE and ROD_MOLD are split the same way, except that ROD_MOLD goes to
				// JEWELRY, and RINGSHAPE and RINGMOLD both go to JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.INGOT_SHAPE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INGOT_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKETOF_TITANIUM_CHUNKS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKETOFMOLTENTITANIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_INGOT_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_DIOXIDE.get());
				// BARIUM_CHUNK and BARIUM_DUST are repeated in ORES, BARIUM_HYDROXIDE and
				// BARIUM_T_ITANITE in COMPOUNDS, and BARIUM_INGOT in JEWELRY; BARIUMORE is an ORES
				// block. Every barium entry here is therefore also in some other mod tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_CHUNK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_HYDROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_T_ITANITE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_DIOXIDE_FLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ADVANNCED_DIELECTRIC.get());
				// UNFINISHED_CAPACITOR, ELECTRODE, GOLD_SHEET, FINISHED_CAPACITOR and
				// UNCHARGED_CAPACITOR are listed only here, and DATACHIPS takes none of them.
				// ADVANNCED_DIELECTRIC, just above, is repeated in COMPOUNDS.
				tabData.accept(AdvancedCompoundsAlloysModItems.UNFINISHED_CAPACITOR.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ELECTRODE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FINISHED_CAPACITOR.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCHARGED_CAPACITOR.get());
				// RESEARCH_PDA is repeated in EQUIPMENT, but ACTIVERESEARCHPDA, further down, is
				// listed only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.RESEARCH_PDA.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GAS_FLASKOF_OIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HAND_HELD_GLASS_OVEN.get());
				// ENCRYPTED_HARD_DRIVE, HARD_DRIVE_RUBBER and the later drives,
				// HARD_DRIVE_EASY_STONE, DECRYPTED_HARD_DRIVE_ARTIFICAL_HARD_DRIVE and the two
				// HARD_DRIVE_ARTIFICAL entries, appear in no other tab, DATACHIPS included.
				tabData.accept(AdvancedCompoundsAlloysModItems.ENCRYPTED_HARD_DRIVE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HARD_DRIVE_RUBBER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INDIUM_CHUNK.get());
				// ETHYLENE, ETHYLBENZENE, STYRENE and LPG_FLASK are in no other tab. COMPOUNDS has
				// TOLUENE and BOTTLE_OF_LIQUID_STYRENE but not these four.
				tabData.accept(AdvancedCompoundsAlloysModItems.ETHYLENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ETHYLBENZENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STYRENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LPG_FLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ACTIVERESEARCHPDA.get());
				// GOLDNUGGETBUCKET and MOLTENGOLDBUCKET are listed only here, while the silver and
				// titanium buckets are repeated in JEWELRY. RINGSHAPE, RINGMOLD,
				// FILLEDRINGMOLDGOLD and GOLD_RING, which follow, are also in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLDNUGGETBUCKET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MOLTENGOLDBUCKET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RINGSHAPE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RINGMOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLEDRINGMOLDGOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_RING.get());
				// JEWELRY repeats all six tablets in another order: amethyst, arsenic, ruby,
				// sapphire, diamond, emerald. It then adds ICE_TABLET and LAVATABLET, which here
				// sit further down beside LAVA_RING and ICE_RING.
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBY_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SAPPHIRE_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DIAMOND_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EMERALDTABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ARSENIC_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.AMETHYSTTABLET.get());
				// ENCRUSTIONGUIDE is the first entry of JEWELRY, while here it follows the
				// tablets.
				tabData.accept(AdvancedCompoundsAlloysModItems.ENCRUSTIONGUIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HARD_DRIVE_EASY_STONE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DECRYPTED_HARD_DRIVE_ARTIFICAL_HARD_DRIVE.get());
				// JEWELRY lists these six rings after GOLD_RING in the order sapphire, arsenic,
				// ruby, emerald, amethyst, diamond. Here DIAMOND_RING comes before AMETHYST_RING.
				tabData.accept(AdvancedCompoundsAlloysModItems.SAPPHIRE_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ARSENIC_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBY_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DIAMOND_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.AMETHYST_RING.get());
				// ROT_ACCELERANT_BRINE and SALPETER appear in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.ROT_ACCELERANT_BRINE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALPETER.get());
				// DIAMOND_SHARD, RAW_COBALT, COBALT_DUST, the cobalt and diamond catalysts and
				// COBALT_INGOT further down are listed only here. COBALT_ORE is an ORES block, but
				// RAW_COBALT is not among the ORES items, unlike RAW_TIN or RAW_PALLADIUM.
				tabData.accept(AdvancedCompoundsAlloysModItems.DIAMOND_SHARD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_COBALT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COBALT_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COBALT_CATALYST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DIAMOND_CATALYST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HARD_DRIVE_ARTIFICAL_DIAMONDS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HARD_DRIVE_ARTIFICAL_GEMS.get());
				// LAVA_RING, LAVATABLET, ICE_RING and ICE_TABLET are repeated in JEWELRY.
				// BUCKETOFLAVAOBSIDIAN between them is listed only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.LAVA_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKETOFLAVAOBSIDIAN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LAVATABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ICE_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ICE_TABLET.get());
				// JEWELRYTABLE is a block, and JEWELRY accepts only item holders, so this callback
				// is the table's only creative listing.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.JEWELRYTABLE.get().asItem());
				// The FORGESTEEL block, stair and slab are not in ACANDA_BUILDING_BLOCKS, unlike
				// IRONBLOCK_2 with its stair and slab, so this tab is their only listing.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FORGESTEEL_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FORGESTEEL_STAIR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FORGESTEEL_SLAB.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COBALT_ORE.get().asItem());
				// INSULATEDGLASS and INSULATED_ROUND_BOTTLE are in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.INSULATEDGLASS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.INSULATED_ROUND_BOTTLE.get());
				// DEEP_BRINE_WELL and BARIUMORE are also ORES blocks, and BOTTLEOFDEEPBRINE is
				// repeated in COMPOUNDS. DEEP_BRINE_DROPLET, further down, is listed only here.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.DEEP_BRINE_WELL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BARIUMORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLEOFDEEPBRINE.get());
				// SILVER_ORE is repeated in ORES, but SILVER_INGOT and SILVER_NUGGET appear only
				// here. The two silver buckets and FILLED_RING_MOLD_SILVER are repeated in
				// JEWELRY, and SILVER_WIRE and the silver spools in DATACHIPS.
				tabData.accept(AdvancedCompoundsAlloysModItems.SILVER_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILVER_NUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKET_OF_MOLTEN_SILVER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_RING_MOLD_SILVER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKETOF_SILVER.get());
				// UNCOOKED_SAUSAGE, INTESTINES, MINCED_MEAT and BAD_HOTDOG are repeated in
				// COMPLEX_FOOD_ITEMS, which orders them around SAUSAGE_MEAT and SAUSAGE.
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCOOKED_SAUSAGE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INTESTINES.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MINCED_MEAT.get());
				// CALL_OF_PERMAFROST_BOOTS is repeated in JEWELRY, right after ENCHANTED_ICE_RING.
				tabData.accept(AdvancedCompoundsAlloysModItems.CALL_OF_PERMAFROST_BOOTS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLEOF_SALT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BAD_HOTDOG.get());
				// OIL_WELL is an ORES block and ROUND_OILBOTTLE is repeated in COMPOUNDS.
				// GAS_FLASKOF_OIL and OIL_DROPLET appear only here.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.OIL_WELL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.ROUND_OILBOTTLE.get());
				// GOLD_WIRE_ITEM is repeated in DATACHIPS. MICRO_CHIP, PATTERNED_GOLD_SHEET and
				// LEAD_PATTERN, next, are listed only here, as is ALUMINIUM_PATTERN further down.
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_WIRE_ITEM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MICRO_CHIP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PATTERNED_GOLD_SHEET.get());
				// LEAD is among the ORES items, but LEAD_ORE, next, is not among the ORES blocks,
				// so the block's only listing is here. LEAD_INGOT and LEAD_BUCKET are repeated in
				// JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.LEAD.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.LEAD_PATTERN.get());
				// GREEN_PLASTIC_SHEET, SILVER_WIRE and CIRCUIT_BOARD are repeated in DATACHIPS.
				tabData.accept(AdvancedCompoundsAlloysModItems.GREEN_PLASTIC_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILVER_WIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CIRCUIT_BOARD.get());
				// MACHINE_CASING is in no other tab, while COMPUTER_CASING, further down, is
				// repeated in DATACHIPS.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.MACHINE_CASING.get().asItem());
				// SUNLIGHT_GENERATOR is repeated in both DATACHIPS and EQUIPMENT, three mod tabs
				// in all. LIGHTNING_GENERATOR, FLUID_EXTRACTOR and GAS_EXTRACTOR sit in the same
				// three tabs.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SUNLIGHT_GENERATOR.get().asItem());
				// CONDENSED_BIOLOGICAL_ENERGY and CHLORO_SHEET_MOLD appear only here, while
				// CHLOROPHYLL_SHEET is repeated in COMPOUNDS.
				tabData.accept(AdvancedCompoundsAlloysModItems.CONDENSED_BIOLOGICAL_ENERGY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHLORO_SHEET_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WOOD_PLATTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCOOKED_BACON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHLOROPHYLL_SHEET.get());
				// SHINEBERRY_BUSH goes through asItem() and is listed only here. SHINEBERRIES and
				// SHINEBERRY_MEAL are repeated in COMPLEX_FOOD_ITEMS.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SHINEBERRY_BUSH.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.SHINEBERRIES.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SHINEBERRY_MEAL.get());
				// BREEZE_POWDER is only here and BREEZE_POWDER_TEST_TUBE is repeated in COMPOUNDS.
				// BREEZE_ROD_MIXTURE and FILLED_BREEZE_MOLD further down are repeated in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.BREEZE_POWDER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BREEZE_POWDER_TEST_TUBE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ROD_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ROD_SHAPE.get());
				// BRASS_GOGGLES_HELMET and CROWN_HELMET are repeated in JEWELRY. The two
				// COOL_GLASSES helmets are in JEWELRY alone.
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASS_GOGGLES_HELMET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CROWN_HELMET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BREEZE_ROD_MIXTURE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_BREEZE_MOLD.get());
				// Every entry of this food run except CARBON_CHUNK_2 is repeated in
				// COMPLEX_FOOD_ITEMS, so a food entry added here has to be added there as well to
				// keep the two lists matching.
				tabData.accept(AdvancedCompoundsAlloysModItems.FLOUR.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BREAD_DOUGH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALMON_SLICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MUTTON_CHOP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PITCHER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.APPLE_JUICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FRIED_EGG.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHICKEN_PIECE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STRAWBERRY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COOKED_MUTTON_CHOP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CARBON_CHUNK_2.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STRAWBERRY_PLATTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STRAWBERRY_JUICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COBALT_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BROMINE_POUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIG_BROMINE_BOTTLE.get());
				// COPPER_DUST is only here. COPPER_SULFUR_MIX and COPPER_SULFIDE_ITEM are repeated
				// in COMPOUNDS, and so is COPPER_SULFATE further down.
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_SULFUR_MIX.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_SULFIDE_ITEM.get());
				// PALLADIUM_ORE and RAW_PALLADIUM are repeated in ORES. PALLADIUM_INGOT,
				// PALLADIUM_DUST and PALLADIUM_CATALYST are listed only here.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PALLADIUM_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_PALLADIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PALLADIUM_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PALLADIUM_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PALLADIUM_CATALYST.get());
				// HYDROGEN_PEROXIDE and BIG_HYDROGEN_PEROXIDE are repeated in COMPOUNDS and
				// HYDROGEN_PEROXIDE_POUCH in EQUIPMENT. CARBONCHUNK_3 between them appears only
				// here.
				tabData.accept(AdvancedCompoundsAlloysModItems.HYDROGEN_PEROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CARBONCHUNK_3.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HYDROGEN_PEROXIDE_POUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIG_HYDROGEN_PEROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INK_BEAKER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WHITE_INK_BEAKER.get());
				// ALUMINA through ALUMINIUM_SCRAP_BOTTLE are all repeated in COMPOUNDS in this
				// same order. BAUXITE_DUST is also in ORES, and ALUMINIUM_SCRAP and its bottle are
				// also in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINA.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BAUXITE_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_SILICATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_SILICATE_BOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILICA_GEL_CLUMP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILICA.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_SCRAP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_SCRAP_BOTTLE.get());
				// COMPUTER_CASING through MOTHERBOARD, except ALUMINIUM_PATTERN, are repeated in
				// DATACHIPS in the same relative order, with COMPUTER placed after the casing
				// there.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COMPUTER_CASING.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILICON_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PATTERNED_SILICON_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_PATTERN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALL_PURPOSE_SILICON_CHIP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ECU.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LARGE_GREEN_PLASTIC_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MOTHERBOARD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_SULFATE.get());
				// BENZENE_POUCH is only here, while LARGE_BENZENE_BOTTLE is repeated in COMPOUNDS.
				// Of the three sodium hydroxide entries, SODIUM_HYDROXIDE_POUCH goes to EQUIPMENT
				// and the other two go to COMPOUNDS.
				tabData.accept(AdvancedCompoundsAlloysModItems.BENZENE_POUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LARGE_BENZENE_BOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_HYDROXIDE_POUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_HYDROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIG_SODIUM_HYDROXIDE_BOTTLE.get());
				// GEM_TOKEN is repeated in JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.GEM_TOKEN.get());
				// LEGACY_SULFUR_O_RE is not among the ORES blocks, so this is its only listing.
				// CONDENSED_LIGHTNING, next, is likewise listed only here.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LEGACY_SULFUR_O_RE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.CONDENSED_LIGHTNING.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LIGHTNING_GENERATOR.get().asItem());
				// COMPUTER is repeated in DATACHIPS right after COMPUTER_CASING, but not in
				// EQUIPMENT.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COMPUTER.get().asItem());
				// METHANE_VENT is an ORES block, and METHANE_GAS is repeated in COMPOUNDS, as is
				// METHANE_CHUNK further down.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.METHANE_VENT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.METHANE_GAS.get());
				// RAW_CHROMIUM, CHROMIUM_ORE and CHROMIUM_SULFATE are repeated in ORES, and
				// CHROMIUM_SULFATE through CHROMIUM_III in COMPOUNDS. CHROMIUM_INGOT, the two
				// chromium catalysts and CHROMIUM_BLOCK are listed only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_CHROMIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHROMIUM_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_SULFATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_HYDROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_TRIOXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_III.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_III_CATALYST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_III_SILICA_CATALYST.get());
				// POLYETHYLENE_SHEET and POLYETHYLENE_PELLET are repeated in COMPOUNDS and
				// POLYETHYLENE_PUMP in DATACHIPS. POLYETHYLENE_PIPE is only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYETHYLENE_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYETHYLENE_PELLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.OIL_DROPLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DEEP_BRINE_DROPLET.get());
				// FLUID_EXTRACTOR is repeated in DATACHIPS and EQUIPMENT. SAPPHIRE_BLOCK, next, is
				// in no other tab and is not among the ORES blocks, which hold SAPPHIRE_ORE and
				// SAPPHIRE_DEPOSIT.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FLUID_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SAPPHIRE_BLOCK.get().asItem());
				// DATACHIPS repeats these spools, the iron spools further down and IRON_SPOOL as
				// one run of ten. EQUIPMENT takes only WIRE_SPOOL.
				tabData.accept(AdvancedCompoundsAlloysModItems.WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_COPPER_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_GOLD_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_SILVER_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILVER_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYETHYLENE_PIPE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYETHYLENE_PUMP.get());
				// IRON_SHEET, IRON_PIN, IRON_PIPE, IRON_ROD, IRON_FOIL and IRON_MESH are listed
				// only here. IRON_WIRE, IRON_SPOOL and the two iron wire spools go to DATACHIPS.
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ZINC_BATTERY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_WIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_PIN.get());
				// HALF_ELECTROMAGNETIC_COIL, ELECTROMAGNETIC_COIL and MOTOR are repeated in
				// DATACHIPS in this order, with BRASS_PUMP right after them.
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_ELECTROMAGNETIC_COIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ELECTROMAGNETIC_COIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MOTOR.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GAS_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASS_PUMP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.METHANE_CHUNK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_IRON_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RUBY_BLOCK_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.REDSTONE_BATTERY.get());
				// STEEL_DRILL_BIT is repeated in EQUIPMENT with CHROMIUM_DRILL_BIT and
				// PEARLSTEEL_DRILL_BIT. TUBE_MOLD, next, is only here.
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL_DRILL_BIT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TUBE_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_INGOT.get());
				// GOLD_FOIL and IRON_FOIL are listed only here, while ENDERITE_FOIL is repeated in
				// JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_FOIL.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BAUXITE_DEPOSIT.get().asItem());
				// CHROMIUM_BLOCK, CHEMICAL_GLASS_DOME and OXYGEN_GLASS_DOME are listed only here.
				// CHEMICAL_MIXER and ATMOSPHERIC_CONDENSER are repeated in EQUIPMENT.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHROMIUM_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHEMICAL_GLASS_DOME.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHEMICAL_MIXER.get().asItem());
				// HYDROGEN_NOTE and OXYGEN_NOTE are repeated in EQUIPMENT, followed there by
				// POTASSIUM_SULFATE_NOTE, which sits far below them here.
				tabData.accept(AdvancedCompoundsAlloysModItems.HYDROGEN_NOTE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.OXYGEN_NOTE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.OXYGEN_GLASS_DOME.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ATMOSPHERIC_CONDENSER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_ROD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_ROD_MOLD_ALUMINIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKET_OF_ALUMINIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKET_OF_MOLTEN_ALUMINIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.DRILLING_MACHINE.get().asItem());
				// CHIPPED_SPRUCE through KRAFT_PAPER are all listed only here. None of these pulp,
				// frame and paper entries is repeated in another tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.CHIPPED_SPRUCE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SPRUCE_PULP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_FOIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_MESH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WOODEN_FRAME.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_MESH_FRAME.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SPRUCE_PULP_FRAME.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.KRAFT_PAPER_FRAME.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.KRAFT_PAPER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_INGOT.get());
				// CRUSHED_ICE is only here, while ICE_CUBE is repeated in COMPLEX_FOOD_ITEMS.
				tabData.accept(AdvancedCompoundsAlloysModItems.CRUSHED_ICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ICE_CUBE.get());
				// GENE_EXTRACTOR and GENE_MODIFIER are repeated in EQUIPMENT, next to each other
				// as here.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GENE_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GENE_MODIFIER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.TOLUENE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ELECTROLYSIS_CELL.get().asItem());
				// ENDER_WAND is repeated in EQUIPMENT and ENDERITE_UPGRADE_SMITHING_TABLET in
				// JEWELRY. LEAD_INGOT and LEAD_BUCKET are repeated in JEWELRY in this order.
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDER_WAND.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_UPGRADE_SMITHING_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LEAD_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LEAD_BUCKET.get());
				// NETHERRACK_URANIUM_ORE is not among the ORES blocks, which take only URANIUMORE,
				// and WIZARDING_TABLE, next, is in no other tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.NETHERRACK_URANIUM_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WIZARDING_TABLE.get().asItem());
				// TANZANITE is repeated in both ORES and JEWELRY, and TANZANITE_ORE in ORES.
				tabData.accept(AdvancedCompoundsAlloysModItems.TANZANITE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TANZANITE_ORE.get().asItem());
				// HANGING_APPLE goes through asItem() and is in no other tab. The NATURAL_BLOCKS
				// branch of the handler does not add it either.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.HANGING_APPLE.get().asItem());
				// POTASSIUM_CHLORIDE, POTASSIUM_SULFATE and POTASSIUM_PERSULFATE are repeated in
				// COMPOUNDS. POTASSIUM_SULFATE_NOTE among them goes to EQUIPMENT with the other
				// two notes.
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_CHLORIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_SULFATE_NOTE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_SULFATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_PERSULFATE.get());
				// BOTTLE_OF_SOAP, BOTTLE_OF_LIQUID_STYRENE and LATEX end COMPOUNDS in this same
				// order, just before CARBONIC_ASH.
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLE_OF_SOAP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLE_OF_LIQUID_STYRENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LATEX.get());
				// WOODEN_TREE_TAPPER is repeated in EQUIPMENT, while GRAPHITE_BLOCK, next, is in
				// no other tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WOODEN_TREE_TAPPER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GRAPHITE_BLOCK.get().asItem());
				// LAPPLE is repeated in COMPLEX_FOOD_ITEMS, and URANIUM_235_ROD, next, in
				// EQUIPMENT.
				tabData.accept(AdvancedCompoundsAlloysModItems.LAPPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.URANIUM_235_ROD.get());
				// IRON_DEPOSIT and LAPIS_DEPOSIT are repeated in ORES, where all five deposit
				// blocks sit together at the end of the block half. Here the deposits are spread
				// out.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRON_DEPOSIT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LAPIS_DEPOSIT.get().asItem());
				// CHROMIUM_DRILL_BIT is repeated in EQUIPMENT. STEEL_NUGGET, STEEL_PIN,
				// CHROMIUM_NUGGET and CHROMIUM_PIN are repeated in JEWELRY in the same order.
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_DRILL_BIT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL_NUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL_PIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_NUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_PIN.get());
				// PORCELAIN, WHITE_SAND, WHITE_SAND_STONE, FELDSPAR_DUST, KAOLIN,
				// UNCOOKED_PORCELAIN and CARBON_PORCELAIN are listed only here. FELDSPAR is also
				// an ORES block, and CARBONIC_ASH is the last entry of COMPOUNDS.
				tabData.accept(AdvancedCompoundsAlloysModItems.PORCELAIN.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WHITE_SAND.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WHITE_SAND_STONE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FELDSPAR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.FELDSPAR_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.KAOLIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CARBONIC_ASH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCOOKED_PORCELAIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CARBON_PORCELAIN.get());
				// The pots and ceramic blocks are also listed in ACANDA_BUILDING_BLOCKS. Their
				// sherds are items, and they are listed only in this tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.POT_1.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.POT_2.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.POT_3.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_CREEPER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.POT_1SHERD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POT_2_SHERD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POT_3_SHERD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CREEPER_SHERD.get());
				// GREEN_APPLE and YELLOW_APPLE are repeated in COMPLEX_FOOD_ITEMS, just after
				// LAPPLE.
				tabData.accept(AdvancedCompoundsAlloysModItems.GREEN_APPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.YELLOW_APPLE.get());
				// TIN_ORE and RAW_TIN are repeated in ORES, while TIN_INGOT is listed only here.
				// LOW_QUALITY_BRONZE is repeated in JEWELRY, and RAW_LAPIS and REDSTONE_CRYSTAL
				// are the last two entries of ORES.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TIN_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_TIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TIN_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.REDSTONE_DEPOSIT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.LOW_QUALITY_BRONZE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_LAPIS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.REDSTONE_CRYSTAL.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_PIG.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_GUARDIAN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_SNIFFER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.PIG_SHERD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GUARDIAN_SHERD.get());
				// WRAPPED_SALMON and SMOKED_SALMON end COMPLEX_FOOD_ITEMS, just before
				// DINO_NUGGIE.
				tabData.accept(AdvancedCompoundsAlloysModItems.WRAPPED_SALMON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SMOKED_SALMON.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WILD_CARROTS.get().asItem());
				// IRON_PIPE is only here. SAPPHIRE_DEPOSIT, next, is the last block in the block
				// half of ORES.
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_PIPE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SAPPHIRE_DEPOSIT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.PEARLSTEEL_DRILL_BIT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PEARLSTEEL_PIN.get());
				// The three signs are repeated in ACANDA_BUILDING_BLOCKS in the same order, right
				// before the caution blocks.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WARNING_SIGN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RADIATION_SIGN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ELECTRICITY_SIGN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_ROD.get());
				// COBBLESTONE_GENERATOR and OBSIDIAN_GENERATOR are repeated in EQUIPMENT, but
				// PORTAL_OPENER between them is not.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COBBLESTONE_GENERATOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PORTAL_OPENER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.OBSIDIAN_GENERATOR.get().asItem());
				// The enderite run is split across two tabs. FILTER, ENDERITE_FILTER,
				// ENDERITE_PRESS and ENDERITE_CHISEL go to EQUIPMENT, while ENDERITE_SHEET,
				// ENDERITE_RING, ENDERITE_FOIL and ENDERITE_MESH go to JEWELRY.
				tabData.accept(AdvancedCompoundsAlloysModItems.FILTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_FILTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_PRESS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_FOIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_MESH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_CHISEL.get());
				// TREE_EXTRACTOR is repeated in EQUIPMENT, just before CANDY_MACHINE, which is the
				// last entry there.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TREE_EXTRACTOR.get().asItem());
				// The caution and science blocks are repeated in ACANDA_BUILDING_BLOCKS in a
				// different colour order. The two lists are maintained separately, and
				// ORANGESCIENCEBLOCK appears only in that tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.YELLOW_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RED_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GREEN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GREEN_SCIENCE_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.DARK_GREEN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.MAGENTA_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PURPLE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PINK_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BLUE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ORANGE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LIGHT_BLUE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WHITE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LIGHT_GREY_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GREY_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BROWN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CYAN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WHITE_SCIENCE_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BLUE_SCIENCE_BLOCK.get().asItem());
				// The calcite blocks are repeated in ACANDA_BUILDING_BLOCKS in the same order. A
				// new calcite variant has to be added to both lists.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICK_WALL.get().asItem());
				// CANDY_MACHINE is repeated in EQUIPMENT, not in ACANDA_BUILDING_BLOCKS. In that
				// tab the place between the calcite wall and the decals holds ORANGESCIENCEBLOCK
				// instead.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CANDY_MACHINE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WARNING_DECAL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ELECTRICAL_DECAL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SMOOTH_CALCITE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHISELED_CALCITE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_PILLAR.get().asItem());
				// This is the last entry of the main tab. Anything accepted after it shows at the
				// end. DINO_NUGGIE also closes COMPLEX_FOOD_ITEMS.
				tabData.accept(AdvancedCompoundsAlloysModItems.DINO_NUGGIE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore names the main tab's id, so this tab is placed after it. getKey() is fixed as
	 * soon as register() returns and does not need the main tab to have been built, which get()
	 * would. Its icon, RUBYBLOCK, is also one of its entries. Ore, deposit and well blocks come
	 * first; loose items follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.ores")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModBlocks.RUBYBLOCK.get())).displayItems((parameters, tabData) -> {
				// Every block in this half is also accepted by the main tab, so ORES adds no block
				// that the main tab lacks. Each one goes through asItem() and needs a block item
				// as in the main tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GRAPHITEORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ZINCORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SULFURROCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ALUMINIUMORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TIN_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RUBYBLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TANZANITE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.HEMOGLOBIN_ALGAE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CYANOGLOBIN_ALGAE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.XANTHOGLOBON_ALGAE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PECULIAR_STONE_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BARIUMORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.DEEP_BRINE_WELL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.METHANE_VENT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PALLADIUM_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHROMIUM_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SALTDIRT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.URANIUMORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.OIL_SAND.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.OIL_WELL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FELDSPAR.get().asItem());
				// The five deposit blocks sit together at the end of the block half here, while
				// the main tab spreads them out.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BAUXITE_DEPOSIT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRON_DEPOSIT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LAPIS_DEPOSIT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.REDSTONE_DEPOSIT.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SAPPHIRE_DEPOSIT.get().asItem());
				// From here on the entries are items, not blocks. RAW_SILVER is listed only in
				// this tab. The main tab has the silver ore, ingot and nugget but not the raw
				// form, so its search field does not find it.
				tabData.accept(AdvancedCompoundsAlloysModItems.GRAPHITE.get());
				// Apart from RAW_SILVER, every item in this half is also in the main tab, so ORES
				// otherwise only regroups main-tab entries.
				tabData.accept(AdvancedCompoundsAlloysModItems.RAWZINC.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INDIUMSALT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SULFUR.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SAPPHIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TANZANITE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_CHUNK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEMOGLOBIN_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CYANOGLOBIN_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.XANTHOGLOBON_ALGAE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_URANIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ARSENIC.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_CHUNK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBBER_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_SILVER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LEAD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_PALLADIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BAUXITE_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_CHROMIUM.get());
				// CHROMIUM_SULFATE is also accepted by COMPOUNDS, as are four other items of this
				// half: INDIUMSALT, SALT, ENDERITE and BAUXITE_DUST.
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_SULFATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_TIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_LAPIS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.REDSTONE_CRYSTAL.get());
			}).withTabsBefore(ADVANCEDCOMPOUNDSANDALLOYSTAB.getKey().location()).build());
	/**
	 * Placed after ORES. Of its eight element blocks only PERIODIC_HYDROGEN_BLOCK, also used as
	 * the icon, is listed in the main tab. The other seven can be found in creative mode only
	 * through this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PERIODICTABLE = REGISTRY.register("periodictable",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.periodictable")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModBlocks.PERIODIC_HYDROGEN_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PERIODIC_HYDROGEN_BLOCK.get().asItem());
				// The entries run in rising atomic number of the element each name mentions:
				// hydrogen 1, carbon 6, aluminium 13, sulfur 16, iron 26, copper 29, zinc 30,
				// bromine 35. A new element block placed by its number keeps that order.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CARBONPERIODICBLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ALUMINIUMPERIOD.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PERIODICSULFURBLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PERIODICIRONBLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COPPERPERIOD.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ZINCPERIOD.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PERIODICBROMINEBLOCK.get().asItem());
			}).withTabsBefore(ORES.getKey().location()).build());
	/**
	 * Placed after PERIODICTABLE. It holds the same eight entries as the glowing oak run in the
	 * main tab, with the leaves moved before the log. GLOWING_APPLE is also added to the vanilla
	 * food tab by the handler below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWING_OAK = REGISTRY.register("glowing_oak",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.glowing_oak")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWINGOAKLEAVES.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_LOG.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_STAIRS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLOWING_OAK_SLAB.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.GLOWING_APPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GLOWING_APPLE_SLICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FINELY_CHOPPED_GLOWING_APPLE.get());
			}).withTabsBefore(PERIODICTABLE.getKey().location()).build());
	/**
	 * Placed after GLOWING_OAK. It mirrors the aetherwood run of the main tab, with the leaves
	 * moved to the front, and ends with the dried leaves.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AETHERWOOD = REGISTRY.register("aetherwood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.aetherwood")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_LEAVES.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_LOG.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_WOOD.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_TRAPDOOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_DOOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_STAIRS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_SLAB.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_FENCE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_BUTTON.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.AETHERWOOD_PRESSURE_PLATE.get().asItem());
				// DRIED_AETHERWOOD_LEAVES is the only item holder in this tab. The twelve entries
				// before it are blocks read through asItem().
				tabData.accept(AdvancedCompoundsAlloysModItems.DRIED_AETHERWOOD_LEAVES.get());
			}).withTabsBefore(GLOWING_OAK.getKey().location()).build());
	/**
	 * Placed after AETHERWOOD. Its icon, BENZENE, is also one of its entries. Every entry here is
	 * an item; this tab takes no blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPOUNDS = REGISTRY.register("compounds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.compounds")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModItems.BENZENE.get())).displayItems((parameters, tabData) -> {
				// Every entry of this tab is also accepted by the main tab, so COMPOUNDS brings no
				// new item into creative mode. Removing a line here leaves the item in the main
				// tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.SULFURICACID.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALTWATER.get());
				// The metal entries are grouped here: STEEL, BLUEDSTEEL, ZINCINGOT, BRASSINGOT,
				// DARKSTEELINGOT, REDSTONE_ALLOY_INGOT and ENDERITE_INGOT. ENDERITE_INGOT is also
				// in JEWELRY, while ALUMINIUMINGOT and COBALT_INGOT are in neither tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BLUEDSTEEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ZINCINGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASSINGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DARKSTEELINGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.REDSTONE_ALLOY_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INDIUMSALT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.URANIUMCHLORIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TEST_TUBE_WITHWATER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEMOGLOBINSAMPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CYANOGLOBIN_SAMPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.XANTHOGLOBON_SAMPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHLOROPHYLL_SAMPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.VIOLAPHYLL_SAMPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BEAKEROF_WATER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PETROLEUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIO_ETHANOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIOETHANOLGASFLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PENTACARBON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEXACARBON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DECACARBON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HEXAHYDROGEN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EHYLENE_GAS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BENZENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_T_ITANITE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_DIOXIDE_FLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_HYDROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ADVANNCED_DIELECTRIC.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYSTYRENE_PELLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYSTYRENE_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HIGH_GRADE_INSULATOR_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_CATALYST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKMINSTERFULLERENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLEOFDEEPBRINE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLEOF_SALT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ROUND_OILBOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHLOROPHYLL_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BREEZE_POWDER_TEST_TUBE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_SULFUR_MIX.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_SULFIDE_ITEM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HYDROGEN_PEROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIG_HYDROGEN_PEROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INK_BEAKER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WHITE_INK_BEAKER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINA.get());
				// BAUXITE_DUST is also in ORES, so it appears in three mod tabs.
				tabData.accept(AdvancedCompoundsAlloysModItems.BAUXITE_DUST.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_SILICATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_SILICATE_BOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILICA_GEL_CLUMP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILICA.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_SCRAP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_SCRAP_BOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_SULFATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LARGE_BENZENE_BOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_HYDROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIG_SODIUM_HYDROXIDE_BOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.METHANE_GAS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_SULFATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_HYDROXIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_TRIOXIDE.get());
				// COMPOUNDS stops at CHROMIUM_III and takes neither of the two chromium catalysts
				// that follow it in the main tab.
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_III.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYETHYLENE_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYETHYLENE_PELLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.METHANE_CHUNK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TOLUENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_CHLORIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_SULFATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_PERSULFATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLE_OF_SOAP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BOTTLE_OF_LIQUID_STYRENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LATEX.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CARBONIC_ASH.get());
			}).withTabsBefore(AETHERWOOD.getKey().location()).build());
	/**
	 * Placed after COMPOUNDS. Its icon, SAPPHIRE_RING, is also listed. Several entries appear only
	 * in this tab and not in the main tab: the vitality ring, the enchanted ice and lava rings,
	 * the lava treader boots, the silver and emerald silver rings, the titanium ring, nugget, pin
	 * and filled ring mold, the three lenses, both cool glasses and the glassblower glasses
	 * blueprint. The main tab's search field does not list them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JEWELRY = REGISTRY.register("jewelry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.jewelry")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModItems.SAPPHIRE_RING.get())).displayItems((parameters, tabData) -> {
				// Every entry here is an item holder; no block goes through asItem() in this tab.
				// Entries shared with the main tab are ordered differently from there, so each
				// list has to be edited on its own.
				tabData.accept(AdvancedCompoundsAlloysModItems.ENCRUSTIONGUIDE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RINGSHAPE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RINGMOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLEDRINGMOLDGOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.AMETHYSTTABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ARSENIC_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBY_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SAPPHIRE_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DIAMOND_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EMERALDTABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ICE_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LAVATABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SAPPHIRE_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ARSENIC_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RUBY_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.AMETHYST_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DIAMOND_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.VITALITY_RING_CHESTPLATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ICE_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENCHANTED_ICE_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CALL_OF_PERMAFROST_BOOTS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LAVA_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENCHANTED_LAVA_RING_CHESTPLATE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LAVA_TREADER_BOOTS.get());
				// The silver buckets, the silver ring mold and the two silver rings are grouped
				// here. The first three are also in the main tab; SILVER_RING and
				// EMERALD_SILVER_RING are not.
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKETOF_SILVER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKET_OF_MOLTEN_SILVER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_RING_MOLD_SILVER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILVER_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_SILVER_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKETOF_TITANIUM_CHUNKS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKETOFMOLTENTITANIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_INGOT_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COOL_GLASSES_HELMET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GLASSBLOWER_GLASSES_BLUEPRINT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MAGNIFYING_LENS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RED_MANGIFYING_LENS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RED_TITANIUM_LENS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_RING_MOLD_TITANIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_NUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TITANIUM_PIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ROD_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COOL_GLASSES_FOREHEAD_HELMET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASS_GOGGLES_HELMET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CROWN_HELMET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BREEZE_ROD_MIXTURE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_BREEZE_MOLD.get());
				// ALUMINIUM_SCRAP and ALUMINIUM_SCRAP_BOTTLE are also in COMPOUNDS and the main
				// tab, three mod tabs in all.
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_SCRAP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_SCRAP_BOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GEM_TOKEN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALUMINIUM_ROD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILLED_ROD_MOLD_ALUMINIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKET_OF_ALUMINIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BUCKET_OF_MOLTEN_ALUMINIUM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BARIUM_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_UPGRADE_SMITHING_TABLET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LEAD_INGOT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LEAD_BUCKET.get());
				// TANZANITE is also in ORES and the main tab, while TANZANITE_ORE is not listed
				// here.
				tabData.accept(AdvancedCompoundsAlloysModItems.TANZANITE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL_NUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL_PIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_NUGGET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_PIN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LOW_QUALITY_BRONZE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_RING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_FOIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_MESH.get());
			}).withTabsBefore(COMPOUNDS.getKey().location()).build());
	/**
	 * Placed after JEWELRY. The six charged and uncharged data chips are listed only in this tab.
	 * Its icon, CIRCUIT_BOARD, is also an entry. The generator and extractor blocks here are
	 * repeated in EQUIPMENT, and the block rule from the main tab applies to them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DATACHIPS = REGISTRY.register("datachips",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.datachips")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModItems.CIRCUIT_BOARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AdvancedCompoundsAlloysModItems.CHARGEDDATACHIPSTEEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCHARGEDDATACHIPSTEEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHARGEDDATACHIPBRASS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHARGED_DATA_CHIP_BENZENE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCHARGEDDATACHIPBRASS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCHARGEDDATACHIPBENZENE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COMPUTER_CASING.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COMPUTER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILICON_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PATTERNED_SILICON_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ALL_PURPOSE_SILICON_CHIP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ECU.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LARGE_GREEN_PLASTIC_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MOTHERBOARD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CIRCUIT_BOARD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GREEN_PLASTIC_SHEET.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_WIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_WIRE_ITEM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILVER_WIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_WIRE.get());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LIGHTNING_GENERATOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FLUID_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SUNLIGHT_GENERATOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GAS_EXTRACTOR.get().asItem());
				// The ten spool entries are contiguous here, with the three iron ones last. The
				// main tab places the two iron wire spools apart from the others.
				tabData.accept(AdvancedCompoundsAlloysModItems.WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_COPPER_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COPPER_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_GOLD_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GOLD_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_SILVER_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SILVER_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_FULL_IRON_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.IRON_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HALF_ELECTROMAGNETIC_COIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ELECTROMAGNETIC_COIL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MOTOR.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BRASS_PUMP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POLYETHYLENE_PUMP.get());
				// DATACHIPS ends with the two batteries that the main tab also lists.
				// PRIMITIVEBATTERY and POTATOBATTERY are not taken here.
				tabData.accept(AdvancedCompoundsAlloysModItems.REDSTONE_BATTERY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ZINC_BATTERY.get());
			}).withTabsBefore(JEWELRY.getKey().location()).build());
	/**
	 * Placed after DATACHIPS. SAUSAGE (which is also the icon), SAUSAGE_MEAT, RAW_HAM, SMOKED_HAM
	 * and ZOMBIE_THIGH are listed only here. KNIFE is also listed in the main tab, in EQUIPMENT
	 * and in two vanilla tabs; each is a separate tab, so this does not count as a duplicate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPLEX_FOOD_ITEMS = REGISTRY.register("complex_food_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.complex_food_items")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModItems.SAUSAGE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AdvancedCompoundsAlloysModItems.KNIFE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WOOD_PLATTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MINCED_MEAT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INTESTINES.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SAUSAGE_MEAT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCOOKED_SAUSAGE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SAUSAGE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BAD_HOTDOG.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RAW_HAM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SMOKED_HAM.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ZOMBIE_THIGH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.UNCOOKED_BACON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHICKEN_PIECE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.MUTTON_CHOP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.COOKED_MUTTON_CHOP.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SHINEBERRIES.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SHINEBERRY_MEAL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FLOUR.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BREAD_DOUGH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SALMON_SLICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PITCHER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.APPLE_JUICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STRAWBERRY_JUICE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STRAWBERRY.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STRAWBERRY_PLATTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FRIED_EGG.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ICE_CUBE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.LAPPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GREEN_APPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.YELLOW_APPLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WRAPPED_SALMON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SMOKED_SALMON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DINO_NUGGIE.get());
			}).withTabsBefore(DATACHIPS.getKey().location()).build());
	/**
	 * Placed after COMPLEX_FOOD_ITEMS. Its icon, BEAKER, is also listed. Machine blocks are mixed
	 * with tool items, and each block needs an item form, as noted for the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.equipment")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModItems.BEAKER.get())).displayItems((parameters, tabData) -> {
				// The four machine blocks lead this tab, then the three debug items, with
				// HAND_HELD_GLASS_OVEN between DEBUGITEM_FREEZER and DEBUGITEM_ALCHEMY_CAULDRON.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ALLOYSMELTER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FREEZER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GLASS_OVEN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CAULDRON.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.DEBUGITEM_ALLOY_SMELTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DEBUGITEM_FREEZER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HAND_HELD_GLASS_OVEN.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.DEBUGITEM_ALCHEMY_CAULDRON.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BEAKER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FLASKOF_UNKNOWN_NAME.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.TESTUBE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BIFBOTTLE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ERLENMEYERFLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.GASFLASK.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEELHAMMER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHISEL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.KNIFE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PRESS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SHEET_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INGOT_MOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HAMMERMOLD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.RESEARCH_PDA.get());
				// CRAFTER_RECIPE_MAKER starts a run of fourteen block entries that ends with
				// WOODEN_TREE_TAPPER. Each of the fourteen is also accepted by the main tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CRAFTER_RECIPE_MAKER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ELECTROLYSIS_CELL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SUNLIGHT_GENERATOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LIGHTNING_GENERATOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FLUID_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GAS_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.DRILLING_MACHINE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHEMICAL_MIXER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ATMOSPHERIC_CONDENSER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GENE_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GENE_MODIFIER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.COBBLESTONE_GENERATOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.OBSIDIAN_GENERATOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WOODEN_TREE_TAPPER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModItems.STEEL_DRILL_BIT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WATERPOUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.INFSULFURPOUCH_1.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.BROMINE_POUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.HYDROGEN_PEROXIDE_POUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WIRE_SPOOL.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.WAND_OF_LIGHTNING.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDER_WAND.get());
				// The three notes are grouped here, while in the main tab POTASSIUM_SULFATE_NOTE
				// sits far from the other two.
				tabData.accept(AdvancedCompoundsAlloysModItems.HYDROGEN_NOTE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.OXYGEN_NOTE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.POTASSIUM_SULFATE_NOTE.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.URANIUM_235_ROD.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.CHROMIUM_DRILL_BIT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.PEARLSTEEL_DRILL_BIT.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.SODIUM_HYDROXIDE_POUCH.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.FILTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_FILTER.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_PRESS.get());
				tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_CHISEL.get());
				// TREE_EXTRACTOR and CANDY_MACHINE end the tab. Both are block items, and both are
				// also in the main tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.TREE_EXTRACTOR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CANDY_MACHINE.get().asItem());
			}).withTabsBefore(COMPLEX_FOOD_ITEMS.getKey().location()).build());
	/**
	 * This is the end of the ordering chain: it is placed after EQUIPMENT, and no tab names it in
	 * withTabsBefore. ORANGESCIENCEBLOCK is listed only here. The caution blocks are ordered by
	 * colour here, differently from the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACANDA_BUILDING_BLOCKS = REGISTRY.register("acanda_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_compounds__alloys.acanda_building_blocks")).icon(() -> new ItemStack(AdvancedCompoundsAlloysModBlocks.IRONBLOCK_2.get())).displayItems((parameters, tabData) -> {
				// Every entry here goes through asItem(), so this tab holds only block items. All
				// but ORANGESCIENCEBLOCK are also accepted by the main tab.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRONBLOCK_2.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRONBLOCK_2STAIR.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.IRONBLOCK_2SLAB.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ZINCBLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.FOLIAGE_TINTABLE_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GRASS_TINTABLE_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WATER_TINTED_PLANKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.POT_1.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.POT_2.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.POT_3.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_CREEPER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_PIG.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_GUARDIAN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CERAMIC_SNIFFER.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WARNING_SIGN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RADIATION_SIGN.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ELECTRICITY_SIGN.get().asItem());
				// The fifteen caution blocks and three science blocks are the same eighteen
				// entries as in the main tab. Here the science blocks follow the caution blocks as
				// a group, while there they are mixed in among them, so a new colour has to be
				// placed in both lists.
				tabData.accept(AdvancedCompoundsAlloysModBlocks.RED_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ORANGE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.YELLOW_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GREEN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.DARK_GREEN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CYAN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LIGHT_BLUE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BLUE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PURPLE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.MAGENTA_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.PINK_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WHITE_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.LIGHT_GREY_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GREY_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BROWN_CAUTION_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.GREEN_SCIENCE_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WHITE_SCIENCE_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.BLUE_SCIENCE_BLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_BRICK_WALL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ORANGESCIENCEBLOCK.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.WARNING_DECAL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.ELECTRICAL_DECAL.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.SMOOTH_CALCITE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CHISELED_CALCITE.get().asItem());
				tabData.accept(AdvancedCompoundsAlloysModBlocks.CALCITE_PILLAR.get().asItem());
			}).withTabsBefore(EQUIPMENT.getKey().location()).build());

	/**
	 * Adds some of this mod's entries to vanilla tabs. The event is posted once for each tab whose
	 * contents are built, including this mod's own tabs, which match no branch and get nothing
	 * here. Tab keys are compared with ==. That works because ResourceKey instances are interned,
	 * so the key in the event and the CreativeModeTabs constant are the same object. One event
	 * covers exactly one tab, so the else-if chain sends each call to at most one branch. The
	 * parameter shares the name tabData with the lambdas above, but here it is the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// accept on the event appends the entry after the tab's existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// GLOWING_APPLE is also listed in the main tab and in GLOWING_OAK. This is a different
			// tab, so there is no duplicate within one tab.
			tabData.accept(AdvancedCompoundsAlloysModItems.GLOWING_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The recipe maker's block item is also listed in the main tab and in EQUIPMENT. It
			// needs an item form, or asItem() yields air and the entry is rejected.
			tabData.accept(AdvancedCompoundsAlloysModBlocks.CRAFTER_RECIPE_MAKER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// KNIFE goes into both COMBAT and TOOLS_AND_UTILITIES. Each event covers only one tab,
			// so the per-tab duplicate check is never triggered.
			tabData.accept(AdvancedCompoundsAlloysModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// BLACK_PEPPER_PLANT and WILD_WHEAT are listed in no tab of this mod, so this vanilla
			// tab is their only creative entry. WILD_CARROTS is also listed in the main tab.
			tabData.accept(AdvancedCompoundsAlloysModBlocks.BLACK_PEPPER_PLANT.get().asItem());
			// WILD_WHEAT and BLACK_PEPPER_PLANT go through asItem() like WILD_CARROTS. The
			// one-argument accept on the event uses the same default visibility as in the tab
			// callbacks, so these entries also show in the shared search tab.
			tabData.accept(AdvancedCompoundsAlloysModBlocks.WILD_WHEAT.get().asItem());
			tabData.accept(AdvancedCompoundsAlloysModBlocks.WILD_CARROTS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdvancedCompoundsAlloysModItems.KNIFE.get());
			// The emerald-reinforced tools and ENDERITE_PICKAXE are listed in no tab of this mod.
			// This branch is the only place they are offered in creative mode. Removing a line
			// here hides that item from every creative tab.
			tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_REINFORCED_SWORD.get());
			tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_REINFORCED_PICKAXE.get());
			tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_REINFORCED_AXE.get());
			tabData.accept(AdvancedCompoundsAlloysModItems.EMERALD_REINFORCED_SHOVEL.get());
			tabData.accept(AdvancedCompoundsAlloysModItems.ENDERITE_PICKAXE.get());
		}
	}
}
