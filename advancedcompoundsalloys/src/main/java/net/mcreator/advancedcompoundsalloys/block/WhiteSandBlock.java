/*
 * Defines a sand block that falls when unsupported, sounds like sand, breaks in 1.0 and resists
 * explosions at 10.0.
 */
package net.mcreator.advancedcompoundsalloys.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteSandBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties through the constructor.
	 */
	public static final MapCodec<WhiteSandBlock> CODEC = simpleCodec(WhiteSandBlock::new);

	public MapCodec<WhiteSandBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Uses the state's map colour value at this position as the tint of the dust particles
		// this falling block emits.
		return blockstate.getMapColor(world, pos).col;
	}

	public WhiteSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.0f, 10.0f));
	}
}
