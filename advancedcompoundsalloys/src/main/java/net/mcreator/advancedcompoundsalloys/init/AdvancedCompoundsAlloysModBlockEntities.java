/*
 * Registers block entity types for the distillation controller, steel output and gas tank blocks,
 * each bound to its block. It then exposes each one's item storage as an item-handler capability.
 * The deferred register creates the types lazily, so each holder's get works only after
 * registration has run, and registerCapabilities relies on that order.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.mcreator.advancedcompoundsalloys.block.entity.DistillationControllerBlockEntity;
import net.mcreator.advancedcompoundsalloys.block.entity.GasTankBlockEntity;
import net.mcreator.advancedcompoundsalloys.block.entity.SteeLOutputBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdvancedCompoundsAlloysModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, AdvancedCompoundsAlloysMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DistillationControllerBlockEntity>> DISTILLATION_CONTROLLER = register("distillation_controller",
			AdvancedCompoundsAlloysModBlocks.DISTILLATION_CONTROLLER, DistillationControllerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteeLOutputBlockEntity>> STEE_L_OUTPUT = register("stee_l_output", AdvancedCompoundsAlloysModBlocks.STEE_L_OUTPUT,
			SteeLOutputBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GasTankBlockEntity>> GAS_TANK = register("gas_tank", AdvancedCompoundsAlloysModBlocks.GAS_TANK, GasTankBlockEntity::new);

	/**
	 * Creation is wrapped in a supplier so block.get() runs only when the registry fires, after
	 * the blocks exist. Resolving the block at class load would fail because it is not yet
	 * registered.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block given here is the only block this type is valid for.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, reaches the same items
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISTILLATION_CONTROLLER.get(), (blockEntity, side) -> blockEntity.items);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEE_L_OUTPUT.get(), (blockEntity, side) -> blockEntity.items);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GAS_TANK.get(), (blockEntity, side) -> blockEntity.items);
	}
}
