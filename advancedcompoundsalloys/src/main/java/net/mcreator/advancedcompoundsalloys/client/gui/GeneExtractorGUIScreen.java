/*
 * Draws the GeneExtractorGUIMenu screen's fixed background image, centred on the display, and
 * keeps the base class's slot, item and label drawing.
 */
package net.mcreator.advancedcompoundsalloys.client.gui;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModScreens;
import net.mcreator.advancedcompoundsalloys.world.inventory.GeneExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GeneExtractorGUIScreen extends AbstractContainerScreen<GeneExtractorGUIMenu> implements AdvancedCompoundsAlloysModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/gene_extractor_gui.png");

	public GeneExtractorGUIScreen(GeneExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// These sizes drive the centring in init: a 360-high window gives topPos (360-166)/2 = 97.
		this.imageHeight = 166;
	}

	/**
	 * Ignores all element updates; this screen keeps no widget state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Since both the drawn size and the texture size are 176 by 166, the full image is mapped
		// from 0,0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
