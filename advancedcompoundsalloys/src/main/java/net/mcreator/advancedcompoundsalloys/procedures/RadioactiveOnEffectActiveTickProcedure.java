/*
 * Deals one point of magic damage to the entity, and only on a server level.
 */
package net.mcreator.advancedcompoundsalloys.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before the level is checked.
		if (entity == null)
			return;
		// Client levels skip the damage, because hurtServer needs the ServerLevel and takes its
		// magic damage source.
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, _level.damageSources().magic(), 1);
	}
}
