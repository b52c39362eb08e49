// Stand-in for the game's ClientLevel: the client's view of a server level (same blocks and block entities).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel mirrored) {
		super(mirrored);
	}
}
