// Stand-in for the loader's PacketDistributor: sends payloads from the server to a player's client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Only the client playing as this server player receives it.
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null || client.serverPlayer != player)
			return;
		PayloadRegistrar.deliver(payload, false, client);
	}
}
