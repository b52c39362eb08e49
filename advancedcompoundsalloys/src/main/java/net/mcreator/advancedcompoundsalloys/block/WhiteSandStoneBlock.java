/*
 * Defines a plain stone-like block with break time 1.0 and blast resistance 10.0, which drops
 * without any tool requirement.
 */
package net.mcreator.advancedcompoundsalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandStoneBlock extends Block {
	public WhiteSandStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10.0f));
	}
}
