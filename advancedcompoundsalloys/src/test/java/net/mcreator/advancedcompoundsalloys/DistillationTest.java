/*
 * Tests the distillation controller by building a column of blocks above it on a fresh level,
 * seeding the slots, powering it with redstone and ticking the level. Results are read back as
 * "count path, count path" strings from slots 0 and 1 of each block, so every assertion compares
 * the exact contents of both slots. A last test checks the four flame-indicator procedures against
 * the block under the controller.
 */
package net.mcreator.advancedcompoundsalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.mcreator.advancedcompoundsalloys.procedures.IndiumfireshowProcedure;
import net.mcreator.advancedcompoundsalloys.procedures.NofireProcedure;
import net.mcreator.advancedcompoundsalloys.procedures.NormalfireshowProcedure;
import net.mcreator.advancedcompoundsalloys.procedures.SoulfireshowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredItem;

class DistillationTest {
	/**
	 * Every helper measures heights from this controller position: the fire sits one below it, and
	 * dy counts blocks above it.
	 */
	private static final BlockPos C = new BlockPos(5, 64, 5);

	// A powered controller at C over the fire, fed two of the feed, with outputs (two beakers each) at
	// odd and steel tanks at even heights up to the given one, and a gas tank with two flasks at 15.
	private static ServerLevel column(Block fire, int height, DeferredItem<Item> feed) {
		// A fresh level per call keeps each test's column independent of the others.
		ServerLevel level = StandInHost.get().newLevel();
		level.setBlock(C.below(), fire.defaultBlockState(), 3);
		level.setBlock(C, AdvancedCompoundsAlloysModBlocks.DISTILLATION_CONTROLLER.get().defaultBlockState(), 3);
		// The feed goes into the controller's slot 0 after the controller is placed, because
		// slots() looks the handler up from the block at C. For example, column(SOUL_FIRE, 3,
		// NAPTHA) gives an output at dy 1, a steel tank at dy 2 and an output at dy 3, each output
		// holding two beakers in slot 0.
		slots(level, C).setStackInSlot(0, new ItemStack(feed.get(), 2));
		for (int dy = 1; dy <= height; dy++) {
			Block block = dy == 15 ? AdvancedCompoundsAlloysModBlocks.GAS_TANK.get()
					: dy % 2 == 1 ? AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get() : AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get();
			level.setBlock(C.offset(0, dy, 0), block.defaultBlockState(), 3);
			if (dy % 2 == 1)
				slots(level, C.offset(0, dy, 0)).setStackInSlot(0, new ItemStack(dy == 15 ? AdvancedCompoundsAlloysModItems.GASFLASK.get() : AdvancedCompoundsAlloysModItems.BEAKER.get(), 2));
		}
		// Powers the block east of the controller at full strength.
		// nothingRunsUnpoweredOrOverPlainFire sets this same position back to 0 to cut the power.
		level.setRedstoneSignal(C.offset(1, 0, 0), 15);
		return level;
	}

	private static IItemHandlerModifiable slots(ServerLevel level, BlockPos pos) {
		// Asks for the block's item handler with no side and casts it so tests can write slots
		// directly.
		return (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	private static String contents(ServerLevel level, int dy) {
		IItemHandler slots = slots(level, C.offset(0, dy, 0));
		// Always reports slot 0 then slot 1, for example "1 beaker, 1 diesel".
		return describe(slots.getStackInSlot(0)) + ", " + describe(slots.getStackInSlot(1));
	}

	private static String describe(ItemStack stack) {
		// Uses the registry path without its namespace, prefixed by the count; an empty stack
		// prints as "empty".
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void petroleumRunFillsEveryOutput() {
		ServerLevel level = column(Blocks.SOUL_FIRE, 15, AdvancedCompoundsAlloysModItems.PETROLEUM);
		level.tick();
		// Products are listed bottom to top: index i sits at height 2i+1, so residue_beaker is at
		// dy 1 and gasoline at dy 13. Each output swaps one of its two beakers for one product.
		List<String> products = List.of("residue_beaker", "fuel_oil", "lubricating_oil", "diesel", "kerosene", "naptha", "gasoline");
		for (int i = 0; i < products.size(); i++)
			assertEquals("1 beaker, 1 " + products.get(i), contents(level, 2 * i + 1));
		assertEquals("1 gasflask, 1 refinery_gas", contents(level, 15));
		// One tick uses one of the two petroleum, and the controller gains one beaker in slot 1.
		assertEquals("1 petroleum, 1 beaker", contents(level, 0));
	}

	@Test
	void withoutSteelTankUnderTheGasTankSmokeRisesInstead() {
		ServerLevel level = column(Blocks.SOUL_FIRE, 15, AdvancedCompoundsAlloysModItems.PETROLEUM);
		// Replacing the steel tank at dy 14 with stone cuts the gas tank off from the column. The
		// outputs up to dy 13 still fill, the gas tank keeps both flasks, and one smoke emission
		// is recorded at dy 16, one block above the gas tank.
		level.setBlock(C.offset(0, 14, 0), Blocks.STONE.defaultBlockState(), 3);
		level.tick();
		assertEquals("1 beaker, 1 gasoline", contents(level, 13));
		assertEquals("2 gasflask, empty", contents(level, 15));
		assertEquals(List.of(new Level.SentParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, C.getX(), C.getY() + 16, C.getZ(), 5, 1, 0, 1, 1)), level.particles);
	}

	@Test
	void naphthaRunSplitsOnThreeHighColumnEachTick() {
		// A height of 3 gives outputs at dy 1 and dy 3. Two ticks each use one naptha, so both
		// beakers in each output are turned into product and the controller ends with two beakers
		// and no feed.
		ServerLevel level = column(Blocks.SOUL_FIRE, 3, AdvancedCompoundsAlloysModItems.NAPTHA);
		level.tick();
		level.tick();
		assertEquals("empty, 2 heavy_naptha", contents(level, 1));
		assertEquals("empty, 2 light_naptha", contents(level, 3));
		assertEquals("empty, 2 beaker", contents(level, 0));
	}

	@Test
	void nothingRunsUnpoweredOrOverPlainFire() {
		ServerLevel unpowered = column(Blocks.SOUL_FIRE, 3, AdvancedCompoundsAlloysModItems.NAPTHA);
		// The two cases differ from a working run only in the power level or the fire block, and
		// in both cases a tick leaves the feed and the beakers untouched.
		unpowered.setRedstoneSignal(C.offset(1, 0, 0), 0);
		ServerLevel plainFire = column(Blocks.FIRE, 3, AdvancedCompoundsAlloysModItems.NAPTHA);
		for (ServerLevel level : List.of(unpowered, plainFire)) {
			level.tick();
			assertEquals("2 naptha, empty", contents(level, 0));
			assertEquals("2 beaker, empty", contents(level, 1));
		}
	}

	@Test
	void naphthaRunWaitsWhileAnOutputHoldsAnotherItem() {
		ServerLevel level = column(Blocks.SOUL_FIRE, 3, AdvancedCompoundsAlloysModItems.NAPTHA);
		// Puts three residue_beaker in the lower output's product slot, which does not match that
		// output's product, so the whole run waits: neither output changes and both naptha stay in
		// the controller.
		slots(level, C.above()).setStackInSlot(1, new ItemStack(AdvancedCompoundsAlloysModItems.RESIDUE_BEAKER.get(), 3));
		level.tick();
		assertEquals("2 beaker, 3 residue_beaker", contents(level, 1));
		assertEquals("2 beaker, empty", contents(level, 3));
		assertEquals("2 naptha, empty", contents(level, 0));
	}

	@Test
	void flameIndicatorsTellTheFireBelow() {
		ServerLevel level = StandInHost.get().newLevel();
		level.setBlock(C.below(), Blocks.SOUL_FIRE.defaultBlockState(), 3);
		// The flags come back in the order soul, normal, none, indium. Air makes only the no-fire
		// flag true, and none of the three placements turns on the indium flag.
		assertEquals(List.of(true, false, false, false), flames(level));
		level.setBlock(C.below(), Blocks.FIRE.defaultBlockState(), 3);
		assertEquals(List.of(false, true, false, false), flames(level));
		level.setBlock(C.below(), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(List.of(false, false, true, false), flames(level));
	}

	private static List<Boolean> flames(ServerLevel level) {
		// Each procedure is queried at the controller's own coordinates; it reads the block one
		// below that position.
		return List.of(SoulfireshowProcedure.execute(level, C.getX(), C.getY(), C.getZ()), NormalfireshowProcedure.execute(level, C.getX(), C.getY(), C.getZ()),
				NofireProcedure.execute(level, C.getX(), C.getY(), C.getZ()), IndiumfireshowProcedure.execute(level, C.getX(), C.getY(), C.getZ()));
	}
}
