/*
 * Plain block with wood sound, hardness 1 and resistance 10, and no correct-tool requirement for
 * drops.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornMelonBlock extends Block {

	public CornMelonBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1, 10));
	}

}
