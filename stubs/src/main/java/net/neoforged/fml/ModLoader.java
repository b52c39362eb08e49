// Stand-in for the loader's ModLoader: posts an event on the loaded mod's bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.StandInHost;

public final class ModLoader {
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		StandInHost.get().modBus().post(event);
	}
}
