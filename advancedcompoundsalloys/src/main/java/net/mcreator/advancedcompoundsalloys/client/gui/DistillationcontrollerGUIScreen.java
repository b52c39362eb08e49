/*
 * Draws the client screen for the distillation controller menu: a fixed background, a 48×48
 * picture, a beaker icon and a title label, plus a flame icon picked each frame by four procedures
 * that query the world at the menu's block position. The constructor copies the world, block
 * coordinates and player from the menu, and every background pass hands those coordinates to the
 * procedures. The panel size set in the constructor drives where the inherited init places the
 * panel.
 */
package net.mcreator.advancedcompoundsalloys.client.gui;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModScreens;
import net.mcreator.advancedcompoundsalloys.procedures.IndiumfireshowProcedure;
import net.mcreator.advancedcompoundsalloys.procedures.NofireProcedure;
import net.mcreator.advancedcompoundsalloys.procedures.NormalfireshowProcedure;
import net.mcreator.advancedcompoundsalloys.procedures.SoulfireshowProcedure;
import net.mcreator.advancedcompoundsalloys.world.inventory.DistillationcontrollerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillationcontrollerGUIScreen extends AbstractContainerScreen<DistillationcontrollerGUIMenu> implements AdvancedCompoundsAlloysModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; renderBg passes them with the world to each flame
	 * procedure on every frame, so the icon follows the block's current state.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Each texture below is drawn with its drawn size equal to its stated texture size, so the
	 * whole image is copied 1:1 with no scaling or cropping.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/distillationcontroller_gui.png");
	private static final ResourceLocation YESS = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/yess.png");
	private static final ResourceLocation SOUL_FIRE_FLAME = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/soulfireflame.png");
	private static final ResourceLocation BEAKER_DRAWING = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/beakerdrawing.png");
	private static final ResourceLocation LIT_PROGRESS = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/lit_progress.png");
	private static final ResourceLocation NO_FIRE = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/nofire.png");
	private static final ResourceLocation INDIUM_FLAME = ResourceLocation.parse("advanced_compounds__alloys:textures/screens/indiumflame.png");

	public DistillationcontrollerGUIScreen(DistillationcontrollerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 176×166 background texture; the inherited init uses them to centre the
		// panel and set leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it lands on top of the background, slots and
		// labels; swapping the two calls would hide it underneath.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Arguments are pipeline, texture, screen x and y, texture u and v, drawn width and
		// height, then full texture width and height; here the whole 176×166 background starts at
		// the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Drawn unconditionally, 26 pixels right and 19 down from the panel corner, at 48×48.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, YESS, this.leftPos + 26, this.topPos + 19, 0, 0, 48, 48, 48, 48);
		// All four flame checks draw a 14×14 icon at the same spot (117, 51), so if more than one
		// procedure returns true the one drawn last wins, in the order soul, normal, no fire,
		// indium.
		if (SoulfireshowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SOUL_FIRE_FLAME, this.leftPos + 117, this.topPos + 51, 0, 0, 14, 14, 14, 14);
		// The beaker sits at x 142, clear of the flame slot spanning x 117 to 130, so drawing it
		// between the flame checks changes nothing.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BEAKER_DRAWING, this.leftPos + 142, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		if (NormalfireshowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LIT_PROGRESS, this.leftPos + 117, this.topPos + 51, 0, 0, 14, 14, 14, 14);
		if (NofireProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, NO_FIRE, this.leftPos + 117, this.topPos + 51, 0, 0, 14, 14, 14, 14);
		if (IndiumfireshowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INDIUM_FLAME, this.leftPos + 117, this.topPos + 51, 0, 0, 14, 14, 14, 14);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player right away and reports the key as
		// handled; every other key goes to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner at (47, 7) with the given packed colour; the final
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_compounds__alloys.distillationcontroller_gui.label_distillation_ontroller"), 47, 7, -12829636,
				false);
	}

	@Override
	public void init() {
		// The inherited init centres the panel from imageWidth and imageHeight; for example a
		// 400-pixel-wide window gives leftPos (400 − 176) / 2 = 112.
		super.init();
	}
}
