/*
 * Registers four pairs of fluids, and each pair shares one properties object that names its fluid
 * type and both forms. The properties are built first and point back at the holders through
 * suppliers. The circular link between a source and its flowing form is therefore resolved only
 * when a fluid asks for it, after registration.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fluids the four bucket items carry: each a source and its flowing form, with no liquid block.
 */
public class AdvancedCompoundsAlloysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, AdvancedCompoundsAlloysMod.MODID);
	/**
	 * The lambdas must stay lazy: the holders below are not yet assigned when this field
	 * initialises, and their get works only once the register has fired.
	 */
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(AdvancedCompoundsAlloysModFluidTypes.OIL_TYPE, () -> AdvancedCompoundsAlloysModFluids.OIL.get(),
			() -> AdvancedCompoundsAlloysModFluids.FLOWING_OIL.get());
	private static final BaseFlowingFluid.Properties KEROSENE_FLUID_PROPERTIES = new BaseFlowingFluid.Properties(AdvancedCompoundsAlloysModFluidTypes.KEROSENE_FLUID_TYPE,
			() -> AdvancedCompoundsAlloysModFluids.KEROSENE_FLUID.get(), () -> AdvancedCompoundsAlloysModFluids.FLOWING_KEROSENE_FLUID.get());
	private static final BaseFlowingFluid.Properties POLLUTED_WATER_PROPERTIES = new BaseFlowingFluid.Properties(AdvancedCompoundsAlloysModFluidTypes.POLLUTED_WATER_TYPE,
			() -> AdvancedCompoundsAlloysModFluids.POLLUTED_WATER.get(), () -> AdvancedCompoundsAlloysModFluids.FLOWING_POLLUTED_WATER.get());
	private static final BaseFlowingFluid.Properties YELLOW_BACTERIAL_BRINE_PROPERTIES = new BaseFlowingFluid.Properties(AdvancedCompoundsAlloysModFluidTypes.YELLOW_BACTERIAL_BRINE_TYPE,
			() -> AdvancedCompoundsAlloysModFluids.YELLOW_BACTERIAL_BRINE.get(), () -> AdvancedCompoundsAlloysModFluids.FLOWING_YELLOW_BACTERIAL_BRINE.get());
	/**
	 * Source is the full still form and Flowing is the spreading form with levels. Both are built
	 * from OIL_PROPERTIES so each can find the other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> KEROSENE_FLUID = REGISTRY.register("kerosene_fluid", () -> new BaseFlowingFluid.Source(KEROSENE_FLUID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KEROSENE_FLUID = REGISTRY.register("flowing_kerosene_fluid", () -> new BaseFlowingFluid.Flowing(KEROSENE_FLUID_PROPERTIES));
	/**
	 * Polluted water's two forms resolve each other through POLLUTED_WATER_PROPERTIES, like the
	 * other pairs.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POLLUTED_WATER = REGISTRY.register("polluted_water", () -> new BaseFlowingFluid.Source(POLLUTED_WATER_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLLUTED_WATER = REGISTRY.register("flowing_polluted_water", () -> new BaseFlowingFluid.Flowing(POLLUTED_WATER_PROPERTIES));
	/**
	 * Each properties field is used by exactly one source and one flowing fluid. Adding a fluid
	 * needs a new properties field, a type holder and both registrations.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_BACTERIAL_BRINE = REGISTRY.register("yellow_bacterial_brine", () -> new BaseFlowingFluid.Source(YELLOW_BACTERIAL_BRINE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_BACTERIAL_BRINE = REGISTRY.register("flowing_yellow_bacterial_brine", () -> new BaseFlowingFluid.Flowing(YELLOW_BACTERIAL_BRINE_PROPERTIES));
}
