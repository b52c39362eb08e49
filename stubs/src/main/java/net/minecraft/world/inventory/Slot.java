// Stand-in for the game's Slot: a place for a stack in a menu (the mod's menus hold none).
package net.minecraft.world.inventory;

public class Slot {
}
