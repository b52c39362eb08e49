/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * each content register from the init classes to that bus, then adds a listener that declares the
 * mod's two network payloads. Registers hold only declarations until they are attached here, so a
 * register left out of the constructor never adds its entries to the game.
 */
package net.mcreator.advancedcompoundsalloys;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlockEntities;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModEntities;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModFluidTypes;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModFluids;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMenus;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMobEffects;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModTabs;
import net.mcreator.advancedcompoundsalloys.network.AtmosphericcondenserguiButtonMessage;
import net.mcreator.advancedcompoundsalloys.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The annotation value must equal the mod id in the mod metadata, and the same string is the
 * namespace used in resource paths such as the screen textures.
 */
@Mod(AdvancedCompoundsAlloysMod.MODID)
public class AdvancedCompoundsAlloysMod {
	public static final String MODID = "advanced_compounds__alloys";

	public AdvancedCompoundsAlloysMod(IEventBus modEventBus) {
		// Blocks come first: the item register gives each of them its block item.
		AdvancedCompoundsAlloysModBlocks.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModBlockEntities.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModFluidTypes.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModFluids.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModItems.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModEntities.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModMobEffects.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModMenus.REGISTRY.register(modEventBus);
		AdvancedCompoundsAlloysModTabs.REGISTRY.register(modEventBus);
		// Payloads can only be declared during RegisterPayloadHandlersEvent, which fires later on
		// this bus, so the method is hooked as a listener instead of being called now.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Channel version "1" is the string both sides compare when they connect; change it when a
		// payload's encoding changes.
		PayloadRegistrar registrar = event.registrar("1");
		// Menu state updates travel either way and use the same codec and handler in both
		// directions.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// Condenser button presses are only registered in the client-to-server direction.
		registrar.playToServer(AtmosphericcondenserguiButtonMessage.TYPE, AtmosphericcondenserguiButtonMessage.STREAM_CODEC, AtmosphericcondenserguiButtonMessage::handleData);
	}
}
