package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The source fluids the four bucket items carry. They have no flowing form and no liquid block.
 */
public class AdvancedCompoundsAlloysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, AdvancedCompoundsAlloysMod.MODID);
	public static final DeferredHolder<Fluid, Fluid> OIL = REGISTRY.register("oil", Fluid::new);
	public static final DeferredHolder<Fluid, Fluid> KEROSENE_FLUID = REGISTRY.register("kerosene_fluid", Fluid::new);
	public static final DeferredHolder<Fluid, Fluid> POLLUTED_WATER = REGISTRY.register("polluted_water", Fluid::new);
	public static final DeferredHolder<Fluid, Fluid> YELLOW_BACTERIAL_BRINE = REGISTRY.register("yellow_bacterial_brine", Fluid::new);
}
