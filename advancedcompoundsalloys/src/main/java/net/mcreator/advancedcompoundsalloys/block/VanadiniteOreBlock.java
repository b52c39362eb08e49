/*
 * Defines an ore block with hardness 1.0 and blast resistance 10.0, which drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanadiniteOreBlock extends Block {
	public VanadiniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
