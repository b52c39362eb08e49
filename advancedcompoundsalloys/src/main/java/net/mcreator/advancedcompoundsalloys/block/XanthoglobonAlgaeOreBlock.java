/*
 * Plain ore-style block with hardness 1, blast resistance 10 and the default sound.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XanthoglobonAlgaeOreBlock extends Block {
	public XanthoglobonAlgaeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
