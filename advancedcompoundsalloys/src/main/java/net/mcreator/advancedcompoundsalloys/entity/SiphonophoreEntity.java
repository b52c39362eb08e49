/*
 * Defines the siphonophore as a water animal with no behaviour of its own beyond the inherited
 * logic; its base stats are built by createAttributes.
 */
package net.mcreator.advancedcompoundsalloys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SiphonophoreEntity extends WaterAnimal {
	public SiphonophoreEntity(EntityType<SiphonophoreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the shared mob defaults and overrides two of them: speed 0.3 and 10 health,
	 * which is five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
