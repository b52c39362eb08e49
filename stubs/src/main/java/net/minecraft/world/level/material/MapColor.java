// Stand-in for the game's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor WOOD = new MapColor(0x8A6A3C);

	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
