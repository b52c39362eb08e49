// Stand-in for the game's EquipmentAsset: the registry type of equipment asset ids.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
