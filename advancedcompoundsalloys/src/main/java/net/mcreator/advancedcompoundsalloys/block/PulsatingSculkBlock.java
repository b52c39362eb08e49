/*
 * A plain full block with sculk sounds and zero hardness, so a single hit breaks it; its explosion
 * resistance is 10.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PulsatingSculkBlock extends Block {

	public PulsatingSculkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0f, 10));
	}

}
