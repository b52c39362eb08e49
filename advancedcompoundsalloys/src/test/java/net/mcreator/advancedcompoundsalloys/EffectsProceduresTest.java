/*
 * Exercises per-tick game behaviour on fresh levels and players: the pacing of radioactive damage,
 * lava hardening under worn boots, orange crops appearing under leaves, and one brewing recipe.
 * Each test builds its own level through StandInHost and drives it by calling tick.
 */
package net.mcreator.advancedcompoundsalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;

class EffectsProceduresTest {
	@Test
	void radioactiveHurtsOncePer25Ticks() {
		ServerLevel level = StandInHost.get().newLevel();
		ServerPlayer player = StandInHost.get().serverPlayer();
		// Gives a 75-tick effect at amplifier 0, so the loop below covers exactly its whole
		// duration.
		player.addEffect(new MobEffectInstance(AdvancedCompoundsAlloysModMobEffects.RADIOACTIVE, 75, 0));
		List<Integer> hurtTicks = new ArrayList<>();
		for (int tick = 1; tick <= 75; tick++) {
			// Health is read before each tick, so any drop is attributed to the tick that caused
			// it.
			float before = player.getHealth();
			level.tick();
			if (player.getHealth() < before)
				hurtTicks.add(tick);
		}
		// 75, 50 and 25 ticks left
		assertEquals(List.of(1, 26, 51), hurtTicks);
		// After the three hits counted above, health must equal 17.
		assertEquals(17, player.getHealth());
	}

	@Test
	void wornLavaTreaderBootsHardenLavaUnderfoot() {
		ServerLevel level = StandInHost.get().newLevel();
		ServerPlayer player = StandInHost.get().serverPlayer();
		BlockPos under = new BlockPos(0, 63, 0);
		level.setBlock(under, Blocks.LAVA.defaultBlockState(), 3);
		// Boots sitting in inventory slot 0 are not worn, so the lava below must stay lava after
		// the tick.
		player.getInventory().setItem(0, new ItemStack(AdvancedCompoundsAlloysModItems.LAVA_TREADER_BOOTS.get()));
		level.tick();
		assertSame(Blocks.LAVA, level.getBlockState(under).getBlock());
		// Only once the boots are equipped in the FEET slot does the next tick turn the lava under
		// the player into obsidian.
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(AdvancedCompoundsAlloysModItems.LAVA_TREADER_BOOTS.get()));
		level.tick();
		assertSame(Blocks.OBSIDIAN, level.getBlockState(under).getBlock());
	}

	@Test
	void orangeLeavesHangCropsOnlyOverOpenAir() {
		BlockPos leaves = new BlockPos(5, 70, 5);
		ServerLevel open = StandInHost.get().newLevel();
		ServerLevel walled = StandInHost.get().newLevel();
		for (ServerLevel level : List.of(open, walled))
			level.setBlock(leaves, AdvancedCompoundsAlloysModBlocks.ORANGE_TREE_LEAVES.get().defaultBlockState(), 3);
		// The only difference between the two levels is this stone, one block east of and one
		// below the leaves, beside the spot under them.
		walled.setBlock(leaves.offset(1, -1, 0), Blocks.STONE.defaultBlockState(), 3);
		// Both levels get the same 200 ticks in lockstep, so only the stone can explain a
		// different outcome.
		for (int tick = 0; tick < 200; tick++) {
			open.tick();
			walled.tick();
		}
		assertSame(AdvancedCompoundsAlloysModBlocks.ORANGECROP.get(), open.getBlockState(leaves.below()).getBlock());
		assertTrue(walled.getBlockState(leaves.below()).isAir());
	}

	@Test
	void gasFlaskWithChoppedGlowingAppleBrewsNeon() {
		// Called only for its side effect; the returned host is not used here.
		StandInHost.get();
		ItemStack flask = new ItemStack(AdvancedCompoundsAlloysModItems.GASFLASK.get());
		assertSame(AdvancedCompoundsAlloysModItems.NEON.get(), BrewingRecipeRegistry.getOutput(flask, new ItemStack(AdvancedCompoundsAlloysModItems.FINELY_CHOPPED_GLOWING_APPLE.get())).getItem());
		// Swapping the ingredient for a beaker gives no output, which shows the recipe depends on
		// the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(flask, new ItemStack(AdvancedCompoundsAlloysModItems.BEAKER.get())).isEmpty());
	}
}
