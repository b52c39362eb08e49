/*
 * Plain block with copper sound, hardness 1 and resistance 10, and no tool requirement for its
 * drops.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumBlockBlock extends Block {

	public ChromiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1, 10));
	}

}
