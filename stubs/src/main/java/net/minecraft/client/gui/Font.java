// Stand-in for the game's Font: screens pass it along when they draw text.
package net.minecraft.client.gui;

public class Font {
}
