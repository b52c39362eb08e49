/*
 * Decorative block with metal sounds, hardness 1 and blast resistance 10, adding no states or
 * behaviour to Block.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanCautionBlockBlock extends Block {
	public CyanCautionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
