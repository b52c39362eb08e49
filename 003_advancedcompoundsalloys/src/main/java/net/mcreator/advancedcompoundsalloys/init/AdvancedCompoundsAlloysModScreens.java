package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.client.gui.AirheaterGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AirintakeGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AlloysmeltguiScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AssemblerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AssemblerStorageGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.AtmosphericcondenserguiScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.BiggerbackpackScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.Buttonbackground2Screen;
import net.mcreator.advancedcompoundsalloys.client.gui.ButtonbackgroundScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CandyblueprintGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CandymachineGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CauldronyScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ChemicallabGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ComputerCasingGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CrafterapropriatechestguiScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.CryocontrollerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DimensionatorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DistillationcontrollerGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DrillingMachineGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ElectrolysisScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.FabricatorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.GastankGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.GeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.NeonextractionpaperGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.ObsidianGeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.PrinterGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.SmallbackpackScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.SteeloutputGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.SunlightGeneratorGUIScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.TreegrowerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the physical client, because the screen classes are client-only and must
 * never be loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdvancedCompoundsAlloysModScreens {
	/**
	 * Binds each menu type to the screen that opens when the server opens that menu for this
	 * client. A menu type with no entry here opens no screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type may be registered only once; a second registration for the same type
		// fails. The order of these calls does not matter.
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
	}

	// Lets screens receive state updates for their named elements
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
