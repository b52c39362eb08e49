/*
 * Links each menu type held in AdvancedCompoundsAlloysModMenus to the client-side screen class
 * that draws it. When the client fires RegisterMenuScreensEvent, clientLoad resolves every
 * deferred menu type and registers a constructor reference for its screen. When the server opens a
 * menu of one of these types, the player's side can then build the matching GUI. The class keeps
 * no state, and its only runtime work is that series of register calls. It also declares
 * ScreenAccessor, an interface with one method that takes an element type, a name and a state.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.client.gui.AirheaterGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AirintakeGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AlloysmeltguiScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AssemblerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AssemblerStorageGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AtmosphericcondenserguiScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.BacterialExtractorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.BacterialIncubatorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.BacterialextractortopGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.BiggerbackpackScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.BiologicalConstructorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.Buttonbackground2Screen;
import net.mcreator.advancedcompoundsalloys.client.gui.ButtonbackgroundScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CandyblueprintGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CandymachineGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CauldronyScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ChemicallabGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ChemicalvatGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CokerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ComputerCasingGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CrafterapropriatechestguiScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CrusherGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CryocontrollerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DimensionatorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DistillationcontrollerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DrillingMachineGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DripperGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ElectrolysisScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.FabricatorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.FlarestackGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.FluidmixerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.GasSpargerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.GastankGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.GeneExtractorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.GeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.MagnetiserGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.NeonextractionpaperGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ObsidianGeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.PrinterGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.RefineryGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.SmallbackpackScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.SteeloutputGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.SunlightGeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.TreegrowerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so the screen classes imported
 * above, which build on client-only rendering code, are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdvancedCompoundsAlloysModScreens {
	/**
	 * The subscriber scan finds this handler through its parameter type. It must stay static,
	 * because a class-level subscriber hooks up static methods only.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call stands alone, so their order carries no meaning, and each menu type
		// appears exactly once. A menu type added to AdvancedCompoundsAlloysModMenus without a
		// matching line here still exists on the server, but the client has no screen factory to
		// build when that menu opens.
		event.register(AdvancedCompoundsAlloysModMenus.ALLOYSMELTGUI.get(), AlloysmeltguiScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CAULDRONY.get(), CauldronyScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.ELECTROLYSIS.get(), ElectrolysisScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.SMALLBACKPACK.get(), SmallbackpackScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.BIGGERBACKPACK.get(), BiggerbackpackScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CRAFTERAPROPRIATECHESTGUI.get(), CrafterapropriatechestguiScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.NEONEXTRACTIONPAPER_GUI.get(), NeonextractionpaperGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.SUNLIGHT_GENERATOR_GUI.get(), SunlightGeneratorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.BUTTONBACKGROUND.get(), ButtonbackgroundScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.BUTTONBACKGROUND_2.get(), Buttonbackground2Screen::new);
		event.register(AdvancedCompoundsAlloysModMenus.DRILLING_MACHINE_GUI.get(), DrillingMachineGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.ATMOSPHERICCONDENSERGUI.get(), AtmosphericcondenserguiScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.COBBLESTONE_GENERATOR_GUI.get(), CobblestoneGeneratorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.COMPUTER_CASING_GUI.get(), ComputerCasingGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.OBSIDIAN_GENERATOR_GUI.get(), ObsidianGeneratorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.DIMENSIONATOR_GUI.get(), DimensionatorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.TREEGROWERGUI.get(), TreegrowerguiScreen::new);
		// The generic signature of register ties the screen's menu class to the MenuType's class.
		// Pairing the storage menu type with the assembler screen, or the reverse, is therefore
		// rejected at compile time unless one menu class extends the other.
		event.register(AdvancedCompoundsAlloysModMenus.ASSEMBLER_STORAGE_GUI.get(), AssemblerStorageGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.ASSEMBLER_GUI.get(), AssemblerGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.GENERATOR_GUI.get(), GeneratorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.DISTILLATIONCONTROLLER_GUI.get(), DistillationcontrollerGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.STEELOUTPUT_GUI.get(), SteeloutputGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.GASTANK_GUI.get(), GastankGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CHEMICALLAB_GUI.get(), ChemicallabGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.AIRHEATER_GUI.get(), AirheaterGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.AIRINTAKE_GUI.get(), AirintakeGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CRYOCONTROLLER_GUI.get(), CryocontrollerGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CANDYBLUEPRINT_GUI.get(), CandyblueprintGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CANDYMACHINE_GUI.get(), CandymachineGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CHEMICALVAT_GUI.get(), ChemicalvatGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.FLUIDMIXER_GUI.get(), FluidmixerGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.DRIPPER_GUI.get(), DripperGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.GAS_SPARGER_GUI.get(), GasSpargerGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.FLARESTACK_GUI.get(), FlarestackGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.COKER_GUI.get(), CokerGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.GENE_EXTRACTOR_GUI.get(), GeneExtractorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.BIOLOGICAL_CONSTRUCTOR_GUI.get(), BiologicalConstructorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.MAGNETISER_GUI.get(), MagnetiserGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.BACTERIAL_INCUBATOR_GUI.get(), BacterialIncubatorGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
		// New machines are appended in the same one-line form. Each new line also needs its screen
		// class added to the imports at the top.
		event.register(AdvancedCompoundsAlloysModMenus.BACTERIALEXTRACTORTOP_GUI.get(), BacterialextractortopGUIScreen::new);
		event.register(AdvancedCompoundsAlloysModMenus.BACTERIAL_EXTRACTOR_GUI.get(), BacterialExtractorGUIScreen::new);
	}

	/**
	 * Declares a single callback that addresses an element by an integer type and a String name
	 * and passes the new state along as an untyped Object.
	 */
	public interface ScreenAccessor {
		/**
		 * The signature fixes no type for elementState, so the compiler checks nothing about it.
		 * An implementation has to test or cast the value according to elementType before using
		 * it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
