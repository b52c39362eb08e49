/*
 * Plain block with hardness 1.1 and resistance 10, which keeps the sound of the given properties
 * and needs the correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteBlock extends Block {

	public ConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 10).requiresCorrectToolForDrops());
	}

}
