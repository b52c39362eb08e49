// Stand-in for the game's ServerLevel: the level that ticks. tick() runs the block ticks now due,
// gives every randomly ticking block a random tick, then ticks the entities (players included).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	// A block already waiting for a tick at pos keeps its first one.
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos);
			if (state.is(tick.block))
				state.tick(this, tick.pos, random);
		}
		for (Map.Entry<BlockPos, BlockState> block : blocksSnapshot())
			if (block.getValue().isRandomlyTicking() && getBlockState(block.getKey()) == block.getValue())
				block.getValue().randomTick(this, block.getKey(), random);
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
