package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Registers four fluid types (oil, kerosene, polluted water and yellow bacterial brine), all with
 * default properties. The fluids registry points each source and flowing pair at one of these
 * holders.
 */
public class AdvancedCompoundsAlloysModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, AdvancedCompoundsAlloysMod.MODID);
	/**
	 * With default properties, no custom density, viscosity, temperature or sounds are set here.
	 * An id may match a fluid id because fluid types live in their own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> KEROSENE_FLUID_TYPE = REGISTRY.register("kerosene_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> POLLUTED_WATER_TYPE = REGISTRY.register("polluted_water", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> YELLOW_BACTERIAL_BRINE_TYPE = REGISTRY.register("yellow_bacterial_brine", () -> new FluidType(FluidType.Properties.create()));
}
