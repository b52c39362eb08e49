/*
 * Carries one named menu value between client and server as a custom payload. STREAM_CODEC pairs
 * write and read, so both must handle the fields in the same order: element type, name, tag byte,
 * then value. handleData defers the work to the main thread. There it stores the value in the open
 * menu's state map and, on the client, also passes it to the current screen when that screen is a
 * ScreenAccessor.
 */
package net.mcreator.advancedcompoundsalloys.network;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMenus;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AdvancedCompoundsAlloysMod.MODID, "menu_state_update"));
	/**
	 * write and read must stay in step; if one changes the field order or a tag value, every later
	 * field is misread.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// The state goes out behind a tag: 0 string, 1 number (as a double), 2 boolean.
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Number number) {
			buffer.writeByte(1);
			// Any Number becomes a double, so an Integer 5 arrives as the Double 5.0 and a
			// receiver sees a Double, not the original boxed type.
			buffer.writeDouble(number.doubleValue());
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(2);
			buffer.writeBoolean(bool);
		} else {
			// A null state also lands here, because instanceof is false for null.
			throw new IllegalArgumentException("Menu state " + message.name + " is neither a string, a number nor a boolean: " + message.elementState);
		}
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The tag byte picks how the value is read back, so a number always comes back as a
		// Double.
		Object elementState = switch (buffer.readByte()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readDouble();
			case 2 -> buffer.readBoolean();
			// An unknown tag stops decoding, so no message is built.
			default -> throw new IllegalArgumentException("Unknown menu state tag for " + name);
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// enqueueWork runs the lambda on the main game thread, so the menu map and the screen are
		// not touched from the network thread.
		context.enqueueWork(() -> {
			// If the player's open menu does not implement MenuAccessor, the message is dropped
			// without effect.
			if (context.player().containerMenu instanceof AdvancedCompoundsAlloysModMenus.MenuAccessor menu) {
				// The key joins type and name, e.g. type 0 and name "speed" give "0:speed". The
				// same name under another type is kept apart, and a repeat overwrites the earlier
				// value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The isClientSide check comes first so Minecraft.getInstance() is reached only on
				// the client; on the server only the map is updated.
				if (context.player().level().isClientSide && Minecraft.getInstance().screen instanceof AdvancedCompoundsAlloysModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
