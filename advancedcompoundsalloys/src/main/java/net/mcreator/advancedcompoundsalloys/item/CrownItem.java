/*
 * Defines the crown armour material and a helmet item that applies it, so the crown is equipped in
 * the head slot.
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

public abstract class CrownItem extends Item {
	/**
	 * Arguments, in order: base durability 15, defence per piece, enchantability 9, the empty
	 * equip sound, zero toughness, zero knockback resistance, the repair item tag and the
	 * equipment asset key. A helmet gets 15 × 11 = 165 durability and 2 armour.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:crown")));

	private CrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
