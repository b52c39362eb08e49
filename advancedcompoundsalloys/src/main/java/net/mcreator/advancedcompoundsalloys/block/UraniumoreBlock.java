/*
 * Defines an ore block that makes basalt sounds, takes 1.0 to break, resists explosions at 10.0,
 * and drops items only with the correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
