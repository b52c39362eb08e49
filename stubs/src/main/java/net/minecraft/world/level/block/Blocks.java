// Stand-in for the game's Blocks: the vanilla blocks the mod and its tests name, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", Properties.of().air().noCollission());
	public static final Block CAVE_AIR = register("cave_air", Properties.of().air().noCollission());
	public static final Block VOID_AIR = register("void_air", Properties.of().air().noCollission());
	public static final Block STONE = register("stone", Properties.of().strength(1.5f, 6f));
	public static final Block OBSIDIAN = register("obsidian", Properties.of().strength(50f, 1200f));
	/**
	 * Fire, water and lava are plain blocks here, not the game's fire and liquid block classes, so
	 * they have none of their behaviour.
	 */
	public static final Block FIRE = register("fire", Properties.of().noCollission());
	public static final Block SOUL_FIRE = register("soul_fire", Properties.of().noCollission());
	public static final Block WATER = register("water", Properties.of().noCollission());
	public static final Block LAVA = register("lava", Properties.of().noCollission());

	private static Block register(String name, Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
