/*
 * Solid decorative block that plays wood sounds, with hardness 1 and blast resistance 10 and no
 * further behaviour.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowLivingRoomWallPaperBlock extends Block {
	public YellowLivingRoomWallPaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
