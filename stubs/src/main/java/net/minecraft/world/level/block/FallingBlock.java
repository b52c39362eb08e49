// Stand-in for the game's FallingBlock: a block that drops through air and fluids once placed.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	// Falls at once to the lowest free spot below; the game moves a falling entity there instead.
	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (to.getY() > level.getMinY() && isFree(level.getBlockState(to.below())))
			to = to.below();
		if (to != pos) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(to, state, 3);
		}
	}

	private static boolean isFree(BlockState state) {
		return state.isAir() || state.is(Blocks.FIRE) || state.is(Blocks.SOUL_FIRE) || state.is(Blocks.WATER) || state.is(Blocks.LAVA);
	}
}
