// Stand-in for the game's Level: a block map (air where nothing is set), block entities, redstone
// signal set by tests, and the sounds played and particles sent, recorded for tests to read.
// A client level made from a server level shares its blocks, block entities and signals.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public record PlayedSound(double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SentParticles> particles = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final Map<BlockPos, Integer> signals;
	private final DamageSources damageSources = new DamageSources();

	protected Level() {
		this.isClientSide = false;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.signals = new HashMap<>();
	}

	protected Level(Level mirrored) {
		this.isClientSide = true;
		this.blocks = mirrored.blocks;
		this.blockEntities = mirrored.blockEntities;
		this.signals = mirrored.signals;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Fixed at -64 for every level, while in the game it depends on the dimension.
	 */
	public int getMinY() {
		return -64;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	// A changed block loses its block entity; a new EntityBlock gets one; the server runs onPlace.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates or client notifications follow as they
		// would in the game.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	protected List<Map.Entry<BlockPos, BlockState>> blocksSnapshot() {
		return blocks.entrySet().stream().map(block -> Map.entry(block.getKey(), block.getValue())).toList();
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Does nothing, so scheduled ticks never run here, while the game runs the block's tick after
	 * the delay.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	// Test hook: the redstone power a source at pos gives its neighbours (0 removes it).
	public void setRedstoneSignal(BlockPos pos, int strength) {
		if (strength > 0)
			signals.put(pos, strength);
		else
			signals.remove(pos);
	}

	/**
	 * Reads only the signals tests set, not the power of neighbouring blocks as the game does.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (signals.getOrDefault(pos.relative(direction), 0) > 0)
				return true;
		return false;
	}

	/**
	 * Records the sound even when a player is given, whom the game leaves out of hearing it.
	 */
	public void playSound(@Nullable Player player, BlockPos pos, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}
}
