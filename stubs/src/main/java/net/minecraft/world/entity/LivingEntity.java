// Stand-in for the game's LivingEntity: health, damage, worn items and active effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's LivingEntity, damage here only lowers health, with no armour, invulnerability
 * ticks or death handling. Max health comes from the type's registered defaults rather than the
 * entity's own attribute values. addEffect always replaces an effect of the same kind instead of
 * merging with it.
 */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public int hurtTime;
	public int deathTime;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	// From the attributes registered for this type; players and unregistered types get 20.
	public float getMaxHealth() {
		AttributeSupplier attributes = getType() == null ? null : DefaultAttributes.getSupplier(getType());
		return attributes != null && attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying() || amount <= 0)
			return false;
		hurtTime = 10;
		setHealth(health - amount);
		return true;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying())
			deathTime++;
		if (level() instanceof ServerLevel serverLevel)
			tickEffects(serverLevel);
	}

	// Each effect acts on the ticks it chooses, then counts down; it ends at 0 or when it asks to.
	private void tickEffects(ServerLevel level) {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean active = !effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier())
					|| effect.applyEffectTick(level, this, instance.getAmplifier());
			if (!active || !instance.tickDown())
				activeEffects.remove(effect);
		}
	}
}
