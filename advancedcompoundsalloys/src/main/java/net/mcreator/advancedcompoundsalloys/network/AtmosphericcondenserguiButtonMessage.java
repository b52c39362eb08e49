/*
 * Carries a button press from the atmospheric condenser screen to the server as a button id and
 * three block coordinates. The codec writes the four ints in field order and reads them back in
 * that same order, so the two lambdas must change together. On receipt the work is queued onto the
 * game thread, where button 0 steps the open menu's target gas to the next entry.
 */
package net.mcreator.advancedcompoundsalloys.network;

import java.util.List;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.mcreator.advancedcompoundsalloys.world.inventory.AtmosphericcondenserguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AtmosphericcondenserguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id that both sides match to pick this payload's codec and handler.
	 */
	public static final Type<AtmosphericcondenserguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AdvancedCompoundsAlloysMod.MODID, "atmosphericcondensergui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AtmosphericcondenserguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AtmosphericcondenserguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AtmosphericcondenserguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AtmosphericcondenserguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(AtmosphericcondenserguiButtonMessage message, IPayloadContext context) {
		// The packet handler runs off the main thread, so the menu is touched only inside
		// enqueueWork. context.player() is the sender.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The server owns the selection; sendMenuStateUpdate copies it to the client's menu, so the
		// screen's direct call on the client does nothing and cannot step twice.
		if (entity.level().isClientSide)
			return;
		if (buttonID == 0 && entity.containerMenu instanceof AtmosphericcondenserguiMenu menu) {
			// Select gas: air, oxygen, neon, krypton and round again. No selection yet counts as air;
			// an unknown one starts again at air.
			List<String> gases = List.of(AdvancedCompoundsAlloysModItems.AIR.getId().toString(), AdvancedCompoundsAlloysModItems.OXYGEN.getId().toString(),
					AdvancedCompoundsAlloysModItems.NEON.getId().toString(), AdvancedCompoundsAlloysModItems.KRYPTON.getId().toString());
			// For example, neon gives index 2, so the next pick is 3, krypton. Krypton wraps as (3
			// + 1) % 4 = 0. An unknown id gives -1 and lands on 0.
			int current = gases.indexOf(menu.getMenuState(0, "target_gas", gases.get(0)));
			menu.sendMenuStateUpdate(entity, 0, "target_gas", gases.get((current + 1) % gases.size()), true);
		}
	}
}
