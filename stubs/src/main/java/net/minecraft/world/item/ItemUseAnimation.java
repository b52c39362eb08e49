// Stand-in for the game's ItemUseAnimation: how an item is held while used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
