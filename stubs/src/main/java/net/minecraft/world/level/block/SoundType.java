// Stand-in for the game's SoundType: the sound set a block plays, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType NETHER_GOLD_ORE = new SoundType("nether_gold_ore");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType GRASS = new SoundType("grass");

	/**
	 * Only a name is kept here; the game's SoundType also holds volume, pitch and five sound
	 * events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
