// Stand-in for the game's InteractionResult: how using something turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
