/*
 * Solid block that plays metal sounds, with hardness 1 and blast resistance 10, otherwise default.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCautionBlockBlock extends Block {
	public YellowCautionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
