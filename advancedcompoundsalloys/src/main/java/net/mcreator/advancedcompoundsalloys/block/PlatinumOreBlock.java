/*
 * A plain full block with hardness 1 and resistance 10 that drops nothing unless it is mined with
 * the correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlock extends Block {

	public PlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}

}
