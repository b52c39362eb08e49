/*
 * Defines a harmful status effect that hands both of its per-tick decisions to procedures: one
 * decides on which ticks the effect acts, and the other runs the action on the affected entity.
 */
package net.mcreator.advancedcompoundsalloys.potion;

import net.mcreator.advancedcompoundsalloys.procedures.RadioactiveActiveTickConditionProcedure;
import net.mcreator.advancedcompoundsalloys.procedures.RadioactiveOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13631744);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The amplifier is passed before the duration, the reverse of this method's own parameter
		// order.
		return RadioactiveActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RadioactiveOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
