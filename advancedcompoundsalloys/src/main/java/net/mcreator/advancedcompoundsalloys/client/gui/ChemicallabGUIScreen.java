/*
 * Client screen for the chemical lab menu that only draws: a 249 by 170 background, fixed outline
 * drawings, an arrow, a progress icon and three translated labels. The block position and player
 * are copied from the menu when the screen is built. No widgets are added, so all interaction goes
 * through the menu's slots and the base container screen. Key code 256 closes the container for
 * the player.
 */
package net.mcreator.advancedcompoundsalloys.client.gui;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModScreens;
import net.mcreator.advancedcompoundsalloys.world.inventory.ChemicallabGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicallabGUIScreen extends AbstractContainerScreen<ChemicallabGUIMenu> implements AdvancedCompoundsAlloysModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/chemicallab_gui.png");
	private static final ResourceLocation CATALYST_DRAWING = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/catalystdrawing.png");
	private static final ResourceLocation GAS_FLASK_DRAWING = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/gasflaskdrawing.png");
	private static final ResourceLocation ARROW = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/arrow.png");
	private static final ResourceLocation LIT_PROGRESS = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/lit_progress.png");
	private static final ResourceLocation BEAKER_DRAWING = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/beakerdrawing.png");
	private static final ResourceLocation FUNNI_FLASK_DRAWING = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/funniflaskdrawing.png");

	public ChemicallabGUIScreen(ChemicallabGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size, used by the base screen to centre the GUI. The first blit also uses it
		// as the texture size, so the image is drawn unscaled.
		this.imageWidth = 249;
		this.imageHeight = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last, so they sit above the slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The outline drawings are 16 by 16, the same size as an item slot icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CATALYST_DRAWING, this.leftPos + 28, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GAS_FLASK_DRAWING, this.leftPos + 53, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		// The arrow starts at x 101, just right of the beaker drawing, which spans 80 to 96.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW, this.leftPos + 101, this.topPos + 38, 0, 0, 26, 17, 26, 17);

		// Static 14 by 14 icon, drawn the same every frame and not scaled to any progress value.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LIT_PROGRESS, this.leftPos + 42, this.topPos + 62, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BEAKER_DRAWING, this.leftPos + 80, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		// Three drawings in a row at y 143, spaced 19 apart: 181, 200 and 219.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUNNI_FLASK_DRAWING, this.leftPos + 181, this.topPos + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BEAKER_DRAWING, this.leftPos + 219, this.topPos + 143, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GAS_FLASK_DRAWING, this.leftPos + 200, this.topPos + 143, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the base
		// handler never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two empty labels sit just right of the catalyst drawing (28 to 44) and the gas flask
		// drawing (53 to 69), at x 46 and 72.
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.chemicallab_gui.label_empty"), 46, 42, -12829636, false);
		// A title at x 168 lands over the right part of the 249-wide background.
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.chemicallab_gui.label_chemical_mixer"), 168, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.chemicallab_gui.label_empty1"), 72, 42, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base init runs, which centres the GUI. There are no buttons to add.
		super.init();
	}
}
