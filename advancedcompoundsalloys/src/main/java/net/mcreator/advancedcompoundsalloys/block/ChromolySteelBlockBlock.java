/*
 * Plain block with metal sound, hardness 1 and resistance 10, which drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromolySteelBlockBlock extends Block {

	public ChromolySteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1, 10).requiresCorrectToolForDrops());
	}

}
