/*
 * Plain block with metal sound, hardness 1 and resistance 10, which drops only when broken with
 * the correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlock extends Block {

	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1, 10).requiresCorrectToolForDrops());
	}

}
