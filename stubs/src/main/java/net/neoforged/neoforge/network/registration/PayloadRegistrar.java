// Stand-in for the loader's PayloadRegistrar: binds payload types to codec, handler and direction, and
// delivers a sent payload in this process after a trip through its codec.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Binding(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer, boolean toClient) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Binding> BINDINGS = new HashMap<>();

	/**
	 * This stub ignores version, while NeoForge uses it as the protocol version that both sides
	 * must share.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return bind(type, new Binding(codec, handler, true, false));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return bind(type, new Binding(codec, handler, true, true));
	}

	private PayloadRegistrar bind(CustomPacketPayload.Type<?> type, Binding binding) {
		if (BINDINGS.putIfAbsent(type, binding) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}

	@SuppressWarnings("unchecked")
	public static void deliver(CustomPacketPayload payload, boolean toServer, Player receiver) {
		Binding binding = BINDINGS.get(payload.type());
		if (binding == null || !(toServer ? binding.toServer : binding.toClient))
			throw new IllegalStateException("Payload " + payload.type().id() + " has no handler " + (toServer ? "on the server" : "on the client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		((StreamCodec<RegistryFriendlyByteBuf, Object>) binding.codec).encode(buffer, payload);
		Object received = binding.codec.decode(buffer);
		if (buffer.readableBytes() != 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " bytes unread");
		((IPayloadHandler<Object>) binding.handler).handle(received, () -> receiver);
	}
}
