// Stand-in for the game's DamageResistant: the damage-type tag an item stack is immune to.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceLocation;

public record DamageResistant(ResourceLocation types) {
}
