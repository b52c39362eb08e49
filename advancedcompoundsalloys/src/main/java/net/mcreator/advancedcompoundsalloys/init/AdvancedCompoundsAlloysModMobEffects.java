/*
 * Registers the mod's single mob effect under the id radioactive; its behaviour lives in
 * RadioactiveMobEffect, and the holder gives callers the effect once registration has run.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.mcreator.advancedcompoundsalloys.potion.RadioactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedCompoundsAlloysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, AdvancedCompoundsAlloysMod.MODID);
	/**
	 * A new instance is created once, when the register fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}
