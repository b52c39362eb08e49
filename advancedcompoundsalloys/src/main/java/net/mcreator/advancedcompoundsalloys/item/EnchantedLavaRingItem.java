/*
 * Defines a chest-slot wearable whose material gives no defense, toughness or knockback resistance
 * and plays no sound on equip. The outer class holds the material and a private constructor, so
 * the nested Chestplate is the only subclass that can be built, and it applies humanoidArmor with
 * that material in its constructor.
 */
package net.mcreator.advancedcompoundsalloys.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnchantedLavaRingItem extends Item {
	/**
	 * Base durability 0, zero defense for all types, enchantability 1, empty equip sound, then the
	 * repair tag and the worn-model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:enchanted_lava_ring_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:enchanted_lava_ring")));

	private EnchantedLavaRingItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EnchantedLavaRingItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor with CHESTPLATE makes the item equippable only in the chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
