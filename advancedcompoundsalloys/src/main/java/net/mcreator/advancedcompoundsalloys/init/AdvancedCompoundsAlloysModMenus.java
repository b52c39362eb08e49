/*
 * Declares the mod's menu types through a NeoForge deferred register and defines a shared
 * interface for menu state that is kept in step between client and server. Each holder field
 * registers one menu id with a factory built from that menu class's constructor. The holders only
 * resolve once REGISTRY has been attached to the mod event bus and the registry event has run.
 * MenuAccessor keeps a per-menu map keyed by "type:name" strings. sendMenuStateUpdate writes to
 * that map and sends a MenuStateUpdateMessage to the other side, and getMenuState reads entries
 * back, checking their type against a default.
 */
package net.mcreator.advancedcompoundsalloys.init;

import java.util.Map;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.mcreator.advancedcompoundsalloys.network.MenuStateUpdateMessage;
import net.mcreator.advancedcompoundsalloys.world.inventory.AirheaterGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.AirintakeGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.AlloysmeltguiMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.AssemblerGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.AssemblerStorageGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.AtmosphericcondenserguiMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.BacterialExtractorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.BacterialIncubatorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.BacterialextractortopGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.BiggerbackpackMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.BiologicalConstructorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.Buttonbackground2Menu;
import net.mcreator.advancedcompoundsalloys.world.inventory.ButtonbackgroundMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CandyblueprintGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CandymachineGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CauldronyMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.ChemicallabGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.ChemicalvatGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CobblestoneGeneratorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CokerGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.ComputerCasingGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CrafterapropriatechestguiMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CrusherGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.CryocontrollerGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.DimensionatorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.DistillationcontrollerGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.DrillingMachineGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.DripperGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.ElectrolysisMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.FabricatorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.FlarestackGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.FluidmixerGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.GasSpargerGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.GastankGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.GeneExtractorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.GeneratorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.MagnetiserGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.NeonextractionpaperGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.ObsidianGeneratorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.PrinterGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.RefineryGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.SmallbackpackMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.SteeloutputGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.SunlightGeneratorGUIMenu;
import net.mcreator.advancedcompoundsalloys.world.inventory.TreegrowerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all menu types used by MCreator GUIs.
public class AdvancedCompoundsAlloysModMenus {

	// The deferred register that collects all custom menu types.
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AdvancedCompoundsAlloysMod.MODID);

	/**
	 * Allows menus to store and synchronize runtime state between the client and server.
	 * <p>
	 * <b>Usage on server side:</b>
	 * <pre>{@code
	 * // Update the state and automatically broadcast it to the player if needed
	 * this.sendMenuStateUpdate(player, elementType, name, elementState, needClientUpdate);
	 *
	 * }</pre>
	 *
	 * <b>Usage on client side:</b>
	 * {@link MenuStateUpdateMessage}
	 *
	 * <b>Retrieving state:</b>
	 * <pre>{@code
	 * // Safely retrieves the current state for a specific slot or value.
	 * // Returns the provided default value (e.g., -1) if the state is not yet set.
	 * int currentState = this.getMenuState(elementType, name, -1);
	 * }</pre>
	 */

	public interface MenuAccessor {
		/**
		 * Both default methods below read and write this map directly. An implementation must
		 * therefore return the same mutable map for the life of the menu: a fresh copy would
		 * silently drop every update written by sendMenuStateUpdate.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Exposes the menu's slots keyed by an integer index; neither default method in this
		 * interface reads it, so its contents are defined entirely by the implementing menu.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Which branch runs is decided by the player's runtime type. A ServerPlayer means server
		 * side, so the value goes to that player's client. Otherwise, on a client level, the open
		 * screen may be refreshed and the value goes to the server. A player that is neither gets
		 * only the local map write. needClientUpdate matters only in the client branch; on the
		 * server the packet is sent whatever its value.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins the numeric type and the name with a colon, e.g. type 0 and name
			// "energy" give "0:energy". An int never contains a colon, so the first colon always
			// separates the two parts. The local write happens before any sending, so reads on
			// this side see the new value at once. Storing null is allowed; getMenuState then
			// hands back the caller's default.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// The value travels as a plain Object inside the message. Whether a given value
				// type can cross the network depends on how MenuStateUpdateMessage encodes it, not
				// on anything checked here.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The instanceof test runs first and binds accessor, so updateMenuState is only
				// reached when the current screen implements ScreenAccessor and the caller asked
				// for a client refresh.
				if (Minecraft.getInstance().screen instanceof AdvancedCompoundsAlloysModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This send happens whether or not the screen was refreshed, so needClientUpdate
				// controls only the local screen and never whether the server learns of the
				// change.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The result depends on the default's runtime class. With default -1 (an Integer): a
		 * stored Integer 5 returns 5, a stored String "x" returns -1, and an absent key returns
		 * -1. A stored Long 5L also returns -1, because isInstance does no numeric widening. With
		 * a null default, whatever is stored comes back unchecked, so a wrong type only fails
		 * where the caller assigns it.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// getOrDefault returns the default only when the key is absent. A key stored with
			// a null value yields null, which the check below turns into defaultValue.
			Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			// The cast to T is unchecked, so a value of another type is caught here, not at the caller.
			return defaultValue == null || defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}

	/**
	 * Each entry registers a string id under the mod's namespace. The supplier lambda defers
	 * building the MenuType until the registry event fires. IMenuTypeExtension.create produces a
	 * type whose factory receives the window id, the player inventory and an extra-data buffer, so
	 * every constructor referenced here must accept those three arguments. Calling get() on a
	 * holder before registration has run throws, because the holder has nothing bound yet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloysmeltguiMenu>> ALLOYSMELTGUI = REGISTRY.register("alloysmeltgui", () -> IMenuTypeExtension.create(AlloysmeltguiMenu::new));
	/**
	 * The field's second type argument carries the concrete menu class. Callers therefore get a
	 * MenuType<CauldronyMenu> from get() without casting, while the register itself only sees
	 * MenuType<?>.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CauldronyMenu>> CAULDRONY = REGISTRY.register("cauldrony", () -> IMenuTypeExtension.create(CauldronyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrolysisMenu>> ELECTROLYSIS = REGISTRY.register("electrolysis", () -> IMenuTypeExtension.create(ElectrolysisMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmallbackpackMenu>> SMALLBACKPACK = REGISTRY.register("smallbackpack", () -> IMenuTypeExtension.create(SmallbackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BiggerbackpackMenu>> BIGGERBACKPACK = REGISTRY.register("biggerbackpack", () -> IMenuTypeExtension.create(BiggerbackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrafterapropriatechestguiMenu>> CRAFTERAPROPRIATECHESTGUI = REGISTRY.register("crafterapropriatechestgui", () -> IMenuTypeExtension.create(CrafterapropriatechestguiMenu::new));
	/**
	 * Each id becomes the path of a resource location in the mod's namespace. Such paths accept
	 * only lowercase letters, digits and a few separators, which is why the ids use underscores
	 * and no capitals.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NeonextractionpaperGUIMenu>> NEONEXTRACTIONPAPER_GUI = REGISTRY.register("neonextractionpaper_gui", () -> IMenuTypeExtension.create(NeonextractionpaperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SunlightGeneratorGUIMenu>> SUNLIGHT_GENERATOR_GUI = REGISTRY.register("sunlight_generator_gui", () -> IMenuTypeExtension.create(SunlightGeneratorGUIMenu::new));
	/**
	 * DeferredRegister rejects a second registration under a name it already holds. That is why
	 * these two similar menus need distinct ids, here told apart only by the "_2" suffix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ButtonbackgroundMenu>> BUTTONBACKGROUND = REGISTRY.register("buttonbackground", () -> IMenuTypeExtension.create(ButtonbackgroundMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Buttonbackground2Menu>> BUTTONBACKGROUND_2 = REGISTRY.register("buttonbackground_2", () -> IMenuTypeExtension.create(Buttonbackground2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrillingMachineGUIMenu>> DRILLING_MACHINE_GUI = REGISTRY.register("drilling_machine_gui", () -> IMenuTypeExtension.create(DrillingMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmosphericcondenserguiMenu>> ATMOSPHERICCONDENSERGUI = REGISTRY.register("atmosphericcondensergui", () -> IMenuTypeExtension.create(AtmosphericcondenserguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CobblestoneGeneratorGUIMenu>> COBBLESTONE_GENERATOR_GUI = REGISTRY.register("cobblestone_generator_gui", () -> IMenuTypeExtension.create(CobblestoneGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerCasingGUIMenu>> COMPUTER_CASING_GUI = REGISTRY.register("computer_casing_gui", () -> IMenuTypeExtension.create(ComputerCasingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObsidianGeneratorGUIMenu>> OBSIDIAN_GENERATOR_GUI = REGISTRY.register("obsidian_generator_gui", () -> IMenuTypeExtension.create(ObsidianGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionatorGUIMenu>> DIMENSIONATOR_GUI = REGISTRY.register("dimensionator_gui", () -> IMenuTypeExtension.create(DimensionatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TreegrowerguiMenu>> TREEGROWERGUI = REGISTRY.register("treegrowergui", () -> IMenuTypeExtension.create(TreegrowerguiMenu::new));
	/**
	 * The assembler's storage view and its main view are registered as separate menu types. Each
	 * one opens with its own factory and needs its own screen bound to it elsewhere.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AssemblerStorageGUIMenu>> ASSEMBLER_STORAGE_GUI = REGISTRY.register("assembler_storage_gui", () -> IMenuTypeExtension.create(AssemblerStorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AssemblerGUIMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IMenuTypeExtension.create(AssemblerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IMenuTypeExtension.create(GeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IMenuTypeExtension.create(PrinterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DistillationcontrollerGUIMenu>> DISTILLATIONCONTROLLER_GUI = REGISTRY.register("distillationcontroller_gui", () -> IMenuTypeExtension.create(DistillationcontrollerGUIMenu::new));
	/**
	 * Adding a menu means adding one more holder line like these. Because the fields are static,
	 * they are created, and their ids queued on REGISTRY, when this class is first loaded, which
	 * must happen before the registry event fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SteeloutputGUIMenu>> STEELOUTPUT_GUI = REGISTRY.register("steeloutput_gui", () -> IMenuTypeExtension.create(SteeloutputGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GastankGUIMenu>> GASTANK_GUI = REGISTRY.register("gastank_gui", () -> IMenuTypeExtension.create(GastankGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemicallabGUIMenu>> CHEMICALLAB_GUI = REGISTRY.register("chemicallab_gui", () -> IMenuTypeExtension.create(ChemicallabGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AirheaterGUIMenu>> AIRHEATER_GUI = REGISTRY.register("airheater_gui", () -> IMenuTypeExtension.create(AirheaterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AirintakeGUIMenu>> AIRINTAKE_GUI = REGISTRY.register("airintake_gui", () -> IMenuTypeExtension.create(AirintakeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CryocontrollerGUIMenu>> CRYOCONTROLLER_GUI = REGISTRY.register("cryocontroller_gui", () -> IMenuTypeExtension.create(CryocontrollerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IMenuTypeExtension.create(FabricatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CandyblueprintGUIMenu>> CANDYBLUEPRINT_GUI = REGISTRY.register("candyblueprint_gui", () -> IMenuTypeExtension.create(CandyblueprintGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CandymachineGUIMenu>> CANDYMACHINE_GUI = REGISTRY.register("candymachine_gui", () -> IMenuTypeExtension.create(CandymachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemicalvatGUIMenu>> CHEMICALVAT_GUI = REGISTRY.register("chemicalvat_gui", () -> IMenuTypeExtension.create(ChemicalvatGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FluidmixerGUIMenu>> FLUIDMIXER_GUI = REGISTRY.register("fluidmixer_gui", () -> IMenuTypeExtension.create(FluidmixerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DripperGUIMenu>> DRIPPER_GUI = REGISTRY.register("dripper_gui", () -> IMenuTypeExtension.create(DripperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GasSpargerGUIMenu>> GAS_SPARGER_GUI = REGISTRY.register("gas_sparger_gui", () -> IMenuTypeExtension.create(GasSpargerGUIMenu::new));
	/**
	 * The order of these lines does not affect the ids. It only sets the order in which the
	 * register queues its entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FlarestackGUIMenu>> FLARESTACK_GUI = REGISTRY.register("flarestack_gui", () -> IMenuTypeExtension.create(FlarestackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CokerGUIMenu>> COKER_GUI = REGISTRY.register("coker_gui", () -> IMenuTypeExtension.create(CokerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GeneExtractorGUIMenu>> GENE_EXTRACTOR_GUI = REGISTRY.register("gene_extractor_gui", () -> IMenuTypeExtension.create(GeneExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BiologicalConstructorGUIMenu>> BIOLOGICAL_CONSTRUCTOR_GUI = REGISTRY.register("biological_constructor_gui", () -> IMenuTypeExtension.create(BiologicalConstructorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagnetiserGUIMenu>> MAGNETISER_GUI = REGISTRY.register("magnetiser_gui", () -> IMenuTypeExtension.create(MagnetiserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BacterialIncubatorGUIMenu>> BACTERIAL_INCUBATOR_GUI = REGISTRY.register("bacterial_incubator_gui", () -> IMenuTypeExtension.create(BacterialIncubatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IMenuTypeExtension.create(RefineryGUIMenu::new));
	/**
	 * BacterialextractortopGUIMenu and BacterialExtractorGUIMenu are distinct classes with
	 * distinct ids. Opening one gives a separate menu type from the other, even if both belong to
	 * the same machine.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BacterialextractortopGUIMenu>> BACTERIALEXTRACTORTOP_GUI = REGISTRY.register("bacterialextractortop_gui", () -> IMenuTypeExtension.create(BacterialextractortopGUIMenu::new));
	/**
	 * As the last entry, this holder follows the same rules as the rest: its menu type exists only
	 * after registration, and its constructor must accept the arguments the factory passes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BacterialExtractorGUIMenu>> BACTERIAL_EXTRACTOR_GUI = REGISTRY.register("bacterial_extractor_gui", () -> IMenuTypeExtension.create(BacterialExtractorGUIMenu::new));
}
