/*
 * Decorative block with wood sounds, hardness 1 and blast resistance 10; it adds no states or
 * behaviour to Block.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanLivingRoomWallPaperBlock extends Block {
	public CyanLivingRoomWallPaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
