/*
 * Client screen for a condenser menu. It draws a 176 by 172 background plus a side panel to its
 * left, labels each area and offers one button. The block position and player are copied from the
 * menu when the screen is built. The button sends them to the server in a packet and also passes
 * them to the local handler, each time with button id 0. Key code 256 closes the whole container
 * rather than only the screen.
 */
package net.mcreator.advancedcompoundsalloys.client.gui;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModScreens;
import net.mcreator.advancedcompoundsalloys.network.AtmosphericcondenserguiButtonMessage;
import net.mcreator.advancedcompoundsalloys.world.inventory.AtmosphericcondenserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AtmosphericcondenserguiScreen extends AbstractContainerScreen<AtmosphericcondenserguiMenu> implements AdvancedCompoundsAlloysModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position of the block this menu belongs to, copied from the menu and sent unchanged with
	 * every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_select_gas;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/atmosphericcondensergui.png");
	private static final ResourceLocation ARROW = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/arrow.png");
	private static final ResourceLocation FUNNI_CONNECT_BEEG = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/funniconnectbeeg.png");
	private static final ResourceLocation BUTTON_BACKGROUND = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/buttonbackground.png");

	public AtmosphericcondenserguiScreen(AtmosphericcondenserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size. The base screen centres the GUI from these values to set leftPos and
		// topPos during init.
		this.imageWidth = 176;
		this.imageHeight = 172;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else, so they appear above slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole texture at its native size, which is why the last four numbers
		// repeat the width and height.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW, this.leftPos + 87, this.topPos + 40, 0, 0, 26, 17, 26, 17);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUNNI_CONNECT_BEEG, this.leftPos + 53, this.topPos + 30, 0, 0, 26, 37, 26, 37);

		// Side panel 100 pixels wide, starting 99 to the left of the GUI, so it overlaps the main
		// background by one pixel. The selector button and label sit inside it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUTTON_BACKGROUND, this.leftPos - 99, this.topPos + 0, 0, 0, 100, 160, 100, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW, this.leftPos - 34, this.topPos + 58, 0, 0, 26, 17, 26, 17);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the base
		// screen does not handle the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the GUI's top-left corner. All labels use one packed
		// ARGB colour and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.atmosphericcondensergui.label_gas_flasks"), 6, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.atmosphericcondensergui.label_target_gas"), 6, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.atmosphericcondensergui.label_atmospheric_extractor"), 60, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.atmosphericcondensergui.label_product"), 122, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.atmosphericcondensergui.label_condensation"), 70, 64, -12829636, false);
		// The negative x places this label inside the side panel, which spans -99 to 1.
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.atmosphericcondensergui.label_gas_selector"), -80, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is rebuilt on every init, including after a resize, so its 77 by 20 bounds at
		// leftPos - 86 follow the new origin.
		button_select_gas = Button.builder(Component.translatable("gui.advanced_compounds__alloys.atmosphericcondensergui.button_select_gas"), e -> {
			int x = AtmosphericcondenserguiScreen.this.x;
			int y = AtmosphericcondenserguiScreen.this.y;
			// The packet carries button id 0 and the block position to the server. The call that
			// follows runs the same handler on the client with the same values.
			ClientPacketDistributor.sendToServer(new AtmosphericcondenserguiButtonMessage(0, x, y, z));
			AtmosphericcondenserguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 86, this.topPos + 33, 77, 20).build();
		this.addRenderableWidget(button_select_gas);
	}
}
