/*
 * A plain metal-sounding block with hardness 1 and blast resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGreenCautionBlockBlock extends Block {
	public DarkGreenCautionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
