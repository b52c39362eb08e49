/*
 * Runs one tick of a distillation column built straight up from a controller block. When the
 * column matches one of two layouts and the needed items are in place, it takes one unit of input
 * from the controller and one beaker from each output, then adds one product to slot 1 of each
 * output. The petroleum layout is tested first, and the naphtha layout only when that test fails,
 * so at most one recipe fires per call. Every inventory read and write goes through the block
 * item-handler capability: itemFromBlockInventory does the reads and hasRoomInSlot1 the capacity
 * checks. All tests run before any change, so a tick either runs a whole recipe, apart from the
 * optional gas step, or changes nothing.
 */
package net.mcreator.advancedcompoundsalloys.procedures;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModBlocks;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DistillationControllerOnTickUpdateProcedure {
	/**
	 * x, y and z are the controller's position, and every other position is an offset straight up
	 * or down from it. The tests are chained with &&, so the inventory lookups only run once the
	 * block layout matches. The redstone test needs world to be a Level, so with any other
	 * accessor neither recipe can fire. A call on a tick where nothing matches leaves the world
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Petroleum recipe. It needs soul fire at y-1, outputs at odd heights 1 to 13 with tanks
		// between them, and petroleum in controller slot 0. It also needs a redstone signal at the
		// controller, a beaker in slot 0 of every output, a gas flask in slot 0 at y+15, and room
		// in slot 1 of the controller and every output for what it gets. The blocks at y+14 and
		// y+15 are not tested here.
		if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SOUL_FIRE)
				&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get()
						&& ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get()
								&& ((world.getBlockState(BlockPos.containing(x, y + 3, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get()
										&& ((world.getBlockState(BlockPos.containing(x, y + 4, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get()
												&& ((world.getBlockState(BlockPos.containing(x, y + 5, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get()
														&& ((world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get()
																&& ((world.getBlockState(BlockPos.containing(x, y + 7, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get()
																		&& ((world.getBlockState(BlockPos.containing(x, y + 8, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get()
																				&& ((world.getBlockState(BlockPos.containing(x, y + 9, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get()
																						&& ((world.getBlockState(BlockPos.containing(x, y + 10, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get()
																								&& ((world.getBlockState(BlockPos.containing(x, y + 11, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT
																										.get()
																										&& ((world.getBlockState(BlockPos.containing(x, y + 12, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK
																												.get()
																												&& ((world.getBlockState(BlockPos.containing(x, y + 13, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT
																														.get()
																														&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == AdvancedCompoundsAlloysModItems.PETROLEUM
																																.get()
																																&& (world instanceof Level _signalLevel
																																		&& _signalLevel.hasNeighborSignal(BlockPos.containing(x, y, z))
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 1, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																																						.get()
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 3, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																																						.get()
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 5, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																																						.get()
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 7, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																																						.get()
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 9, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																																						.get()
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 11, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																																						.get()
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 13, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																																						.get()
																																		&& itemFromBlockInventory(world, BlockPos.containing(x, y + 15, z), 0)
																																				.getItem() == AdvancedCompoundsAlloysModItems.GASFLASK
																																						.get()
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y, z), AdvancedCompoundsAlloysModItems.BEAKER.get())
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y + 1, z), AdvancedCompoundsAlloysModItems.RESIDUE_BEAKER.get())
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y + 3, z), AdvancedCompoundsAlloysModItems.FUEL_OIL.get())
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y + 5, z), AdvancedCompoundsAlloysModItems.LUBRICATING_OIL.get())
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y + 7, z), AdvancedCompoundsAlloysModItems.DIESEL.get())
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y + 9, z), AdvancedCompoundsAlloysModItems.KEROSENE.get())
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y + 11, z), AdvancedCompoundsAlloysModItems.NAPTHA.get())
																																		&& hasRoomInSlot1(world, BlockPos.containing(x, y + 13, z), AdvancedCompoundsAlloysModItems.GASOLINE.get()))))))))))))))))) {
			// The same pop sound plays on either side. On the server, playSound with a null player
			// sends it to every nearby player, while on the client playLocalSound plays it only
			// for that client at the controller's coordinates.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.hud.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.hud.bubble_pop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Takes one petroleum from controller slot 0. The stack is copied before shrink
			// because the handler's own stack must not be changed in place, and setStackInSlot
			// then stores the smaller copy. With 5 petroleum the slot ends at 4. With 1, the copy
			// drops to count 0, which an ItemStack treats as empty, so the slot is cleared.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// Each block asks for the capability again instead of reusing one handler, so every
			// write sees whatever the earlier writes left in the inventory.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					// One empty beaker goes back to controller slot 1 for each unit consumed. Slot
					// 1 is empty or holds beakers below a full stack, so 3 becomes 4.
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.BEAKER.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			// The output at y+1 receives residue. Slot 1 is rebuilt as a fresh RESIDUE_BEAKER
			// stack whose count is the old count plus one. Overwriting the slot with that item
			// type is correct only because hasRoomInSlot1 has already shown that the slot is empty
			// or holds residue beakers: empty gives 1, and 10 gives 11.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.RESIDUE_BEAKER.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 1, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			// In exchange, the beaker in slot 0 of the same output is used up, with the same copy,
			// shrink and store steps as the controller. Slot 0 and slot 1 are separate, so the
			// order of these two writes does not change the result.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 3, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					// new ItemStack starts at count 1, but setCount replaces that with the old
					// count plus one, so the constructor's count plays no part. The outputs above
					// repeat this pair of steps, one product each.
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.FUEL_OIL.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 3, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 3, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// The output at y+5 gets lubricating oil and gives up one beaker.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 5, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.LUBRICATING_OIL.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 5, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 5, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// The output at y+7 gets diesel.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 7, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.DIESEL.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 7, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 7, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// The output at y+9 gets kerosene.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 9, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.KEROSENE.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 9, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 9, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// The output at y+11 gets naphtha, the same item that the second recipe takes as input
			// in controller slot 0.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 11, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.NAPTHA.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 11, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 11, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// The output at y+13, the top of the tested column, gets gasoline. This is the last
			// write that happens whether or not the gas step below succeeds.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 13, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.GASOLINE.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 13, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 13, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// Refinery gas needs a steel tank at y+14 and a gas tank at y+15 with room in its slot 1,
			// on top of the flask already required above. Without them, the liquid outputs above
			// still happen and only smoke appears.
			if (((world.getBlockState(BlockPos.containing(x, y + 14, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get())
					&& ((world.getBlockState(BlockPos.containing(x, y + 15, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.GAS_TANK.get())
					&& hasRoomInSlot1(world, BlockPos.containing(x, y + 15, z), AdvancedCompoundsAlloysModItems.REFINERY_GAS.get())) {
				// Refinery gas goes into slot 1 of the gas tank at y+15, with the count raised by
				// one as for the other outputs, so an empty slot gets 1 and 5 becomes 6.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 15, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.REFINERY_GAS.get());
						_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 15, z), 1).getCount() + 1);
						_ihm.setStackInSlot(1, _setstack);
					}
				}
				// The gas flask in slot 0 at y+15 was required by the main test, but it is used up
				// only here. On a tick that ends in smoke, the flask stays where it is.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 15, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ih.getStackInSlot(0).copy();
						_setstack.shrink(1);
						_ihm.setStackInSlot(0, _setstack);
					}
				}
			} else {
				// Smoke appears only on the server, since sendParticles belongs to ServerLevel.
				// Five cosy campfire smoke particles spawn at y+16, one above the gas tank
				// position, spread by 1 in x and z and 0 in y, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y + 16, z, 5, 1, 0, 1, 1);
			}
		} else if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SOUL_FIRE)
				&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get()
						&& ((world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEEL_FLUID_TANK.get()
								&& ((world.getBlockState(BlockPos.containing(x, y + 3, z))).getBlock() == AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT.get()
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == AdvancedCompoundsAlloysModItems.NAPTHA
												.get()
												&& (world instanceof Level _signalLevel && _signalLevel.hasNeighborSignal(BlockPos.containing(x, y, z))
														&& itemFromBlockInventory(world, BlockPos.containing(x, y + 1, z), 0).getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																.get()
														&& itemFromBlockInventory(world, BlockPos.containing(x, y + 3, z), 0).getItem() == AdvancedCompoundsAlloysModItems.BEAKER
																.get()
														&& hasRoomInSlot1(world, BlockPos.containing(x, y, z), AdvancedCompoundsAlloysModItems.BEAKER.get())
														&& hasRoomInSlot1(world, BlockPos.containing(x, y + 1, z), AdvancedCompoundsAlloysModItems.HEAVY_NAPTHA.get())
														&& hasRoomInSlot1(world, BlockPos.containing(x, y + 3, z), AdvancedCompoundsAlloysModItems.LIGHT_NAPTHA.get()))))))) {
			// Naphtha recipe, reached only when the petroleum test fails. It needs soul fire
			// below, output, tank and output at y+1 to y+3, naphtha in slot 0, a redstone signal,
			// beakers in both outputs, and room in slot 1 of the controller and both outputs. A
			// taller column fed naphtha also matches, since only the lower three blocks are checked.
			if (world instanceof Level _level) {
				// As in the petroleum branch, the server broadcasts the pop and a client plays it
				// only for itself.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.hud.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.hud.bubble_pop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The same take-one step as the petroleum branch, here removing one naphtha from
			// controller slot 0 and clearing the slot when the last unit goes.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// An empty beaker goes back to controller slot 1 for each naphtha used. The room test
			// on the controller passed above, so the count stays within the stack limit.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.BEAKER.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			// The lower output at y+1 takes heavy naphtha into slot 1, with the count raised by
			// one, and then gives up one beaker from slot 0.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.HEAVY_NAPTHA.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 1, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
			// The upper output at y+3 takes light naphtha the same way, so one naphtha always
			// splits into one heavy and one light unit.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 3, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = new ItemStack(AdvancedCompoundsAlloysModItems.LIGHT_NAPTHA.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y + 3, z), 1).getCount() + 1);
					_ihm.setStackInSlot(1, _setstack);
				}
			}
			// Shrinking this output's beaker is the final change of the naphtha recipe.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y + 3, z), null);
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					ItemStack _setstack = _ih.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_ihm.setStackInSlot(0, _setstack);
				}
			}
		}
	}

	/**
	 * Reads one slot of the block inventory at pos through the item-handler capability, with no
	 * side given. If world has no capabilities or pos has no handler, it returns ItemStack.EMPTY,
	 * whose item is air and whose count is 0. Equality tests against mod items then fail, and the
	 * slot-1 arithmetic starts from 0 and gives 1. In this class the returned stack is only read.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int sltid) {
		if (world instanceof ILevelExtension _iext) {
			IItemHandler _ihnd = _iext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ihnd != null)
				return _ihnd.getStackInSlot(sltid);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * True when slot 1 at pos is empty, or holds item below its maximum stack size, so one more
	 * of item can be added there without replacing another item or overfilling the stack.
	 */
	private static boolean hasRoomInSlot1(LevelAccessor world, BlockPos pos, Item item) {
		// With a stack limit of 64, a count of 63 passes and the recipe's add brings it to 64. At
		// 64 the test fails, so the recipe that asked does not run that tick. A position with no
		// handler reads as empty and so passes.
		ItemStack _stack = itemFromBlockInventory(world, pos, 1);
		return _stack.isEmpty() || (_stack.getItem() == item && _stack.getCount() < _stack.getMaxStackSize());
	}
}
