/*
 * Plain block with calcite sound, hardness 1, resistance 10, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCalciteBlock extends Block {

	public ChiseledCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1, 10).requiresCorrectToolForDrops());
	}

}
