/*
 * Plain block with nether gold ore sound, hardness 1 and resistance 10, which drops whatever tool
 * is used.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltOreBlock extends Block {

	public CobaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(1, 10));
	}

}
