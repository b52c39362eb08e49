/*
 * Block with hardness 1 and blast resistance 10, keeping whatever sound the given properties
 * carry.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanoglobinAlgaeOreBlock extends Block {
	public CyanoglobinAlgaeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
