/*
 * Defines a decorative block that sounds like wood, breaks in 1.0, resists blasts at 10.0, and
 * drops without a tool requirement.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLivingRoomWallPaperBlock extends Block {
	public WhiteLivingRoomWallPaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10.0f));
	}
}
