/*
 * A plain full block with metal sounds, hardness 1 and explosion resistance 10, and no behaviour
 * beyond these properties.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCautionBlockBlock extends Block {

	public PurpleCautionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10));
	}

}
