// Stand-in for the loader's RegisterCapabilitiesEvent: mods attach capability providers to block entity types.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	// Served for every block the type is valid for, when the block entity there is of this type.
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		for (Block block : BuiltInRegistries.BLOCK)
			if (type.isValid(block.defaultBlockState()))
				capability.register(block, (level, pos, state, blockEntity, context) -> blockEntity != null && blockEntity.getType() == type ? provider.getCapability((BE) blockEntity, context) : null);
	}
}
