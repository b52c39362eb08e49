// Stand-in for the game's ItemAttributeModifiers: attribute bonuses an item gives in a slot.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(ResourceLocation attribute, double amount, EquipmentSlot slot) {
	}
}
