/*
 * A plain full block with wood sounds, hardness 1 and explosion resistance 10; only its
 * construction properties set how it behaves.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLivingRoomWallPaperBlock extends Block {

	public RedLivingRoomWallPaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

}
