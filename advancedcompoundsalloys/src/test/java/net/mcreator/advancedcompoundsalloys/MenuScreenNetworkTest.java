/*
 * Drives the mod's menus through the StandInHost's server and client players: using a placed block
 * must open the matching screen, and then its blits, closing and menu state are checked. The use
 * helper places a block at POS and returns the client's screen, and draw renders that screen and
 * lists each blit relative to the panel. Other tests open each registered menu type directly and
 * send menu state both ways.
 */
package net.mcreator.advancedcompoundsalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcompoundsalloys.client.gui.AtmosphericcondenserguiScreen;
import net.mcreator.advancedcompoundsalloys.client.gui.DistillationcontrollerGUIScreen;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMenus;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMenus.MenuAccessor;
import net.mcreator.advancedcompoundsalloys.world.inventory.CauldronyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenuScreenNetworkTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	/**
	 * Flag 3 notifies neighbours and sends the change to clients, and the click hits the centre of
	 * the top face. The cast yields null if no screen opened.
	 */
	private static AbstractContainerScreen<?> use(ServerLevel level, Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, StandInHost.get().serverPlayer(), new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, POS, false));
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	private static List<String> draw(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// These offsets repeat AbstractContainerScreen's default 176 by 166 centring, so they are
		// relative to the panel only for screens that keep that size. In the 427 by 240 GUI, left
		// is 125 and top is 37, so a blit drawn at 242,88 is listed as 117,51.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		return graphics.blits.stream().map(b -> b.texture().getPath() + "@" + (b.x() - left) + "," + (b.y() - top)).toList();
	}

	@Test
	void distillationControllerOpensItsScreenShowsTheFlameAndEscapeCloses() {
		StandInHost host = StandInHost.get();
		ServerLevel level = host.newLevel();
		// Soul fire directly under the controller is the case whose flame the screen is expected
		// to draw.
		level.setBlock(POS.below(), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		AbstractContainerScreen<?> screen = use(level, AdvancedCompoundsAlloysModBlocks.DISTILLATION_CONTROLLER.get());
		assertInstanceOf(DistillationcontrollerGUIScreen.class, screen);
		List<String> blits = draw(screen);
		assertEquals("textures/screens/distillationcontroller_gui.png@0,0", blits.get(0));
		// Exactly one blit may land at 117,51, and it must be the soul-fire flame.
		assertEquals(List.of("textures/screens/soulfireflame.png@117,51"), blits.stream().filter(b -> b.endsWith("@117,51")).toList());
		// 256 is the Escape key code; the checks after it show that the close reached both
		// players, each back on its own inventory menu.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(host.serverPlayer().inventoryMenu, host.serverPlayer().containerMenu);
		assertSame(host.clientPlayer().inventoryMenu, host.clientPlayer().containerMenu);
	}

	@Test
	void everyMenuTypeOpensItsOwnScreenAtItsPosition() throws ReflectiveOperationException {
		ServerPlayer player = StandInHost.get().serverPlayer();
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> holder : AdvancedCompoundsAlloysModMenus.REGISTRY.getEntries()) {
			// The server menu gets a null buffer while POS goes to the client as extra data, so
			// the z check below shows the client menu read it back.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> holder.get().create(id, inventory, null), Component.literal(holder.getId().getPath())), POS);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			Object menu = screen.getMenu();
			// Screen class names must mirror menu class names, so CauldronyMenu would need a
			// CauldronyScreen.
			assertEquals(menu.getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
			assertEquals(POS.getZ(), menu.getClass().getField("z").get(menu));
			assertEquals("textures/screens/" + holder.getId().getPath() + ".png", draw(screen).get(0).split("@")[0]);
		}
	}

	@Test
	void selectGasStepsTargetGasOnBothSides() {
		StandInHost host = StandInHost.get();
		AtmosphericcondenserguiScreen screen = (AtmosphericcondenserguiScreen) use(host.newLevel(), AdvancedCompoundsAlloysModBlocks.ATMOSPHERIC_CONDENSER.get());
		for (String gas : List.of("oxygen", "neon")) {
			// The first child is pressed as the select-gas button, and each press must step
			// target_gas, first to oxygen and then to neon, on both players' menus.
			screen.children().get(0).onPress();
			for (Object menu : List.of(host.serverPlayer().containerMenu, host.clientPlayer().containerMenu))
				assertEquals("advanced_compounds__alloys:" + gas, ((MenuAccessor) menu).getMenuState(0, "target_gas", "none"));
		}
	}

	@Test
	void menuStateCrossesAsStringNumberOrBooleanAndFallsBackToTheDefault() {
		StandInHost host = StandInHost.get();
		use(host.newLevel(), AdvancedCompoundsAlloysModBlocks.CHEMICAL_MIXER.get());
		MenuAccessor server = (MenuAccessor) host.serverPlayer().containerMenu, client = (MenuAccessor) host.clientPlayer().containerMenu;
		// The integer 3 arrives on the client as the Double 3.0 under key 1:heat, which is the
		// element index joined to the name.
		server.sendMenuStateUpdate(host.serverPlayer(), 1, "heat", 3, false);
		client.sendMenuStateUpdate(host.clientPlayer(), 2, "lit", true, false);
		assertEquals(3.0, client.getMenuState().get("1:heat"));
		assertEquals(true, server.getMenuState().get("2:lit"));
		// A list is not a string, number or boolean, so sending it throws.
		assertThrows(IllegalArgumentException.class, () -> server.sendMenuStateUpdate(host.serverPlayer(), 0, "item", List.of(), false));
		MenuAccessor menu = new CauldronyMenu(0, host.serverPlayer().getInventory(), null);
		menu.getMenuState().put("0:count", "three");
		assertEquals(-1, (int) menu.getMenuState(0, "missing", -1));
		// A stored value of the wrong type also gives the default, not a ClassCastException.
		assertEquals(-1, (int) menu.getMenuState(0, "count", -1));
	}
}
