/*
 * Defines boots whose material gives 2 defense, some toughness and a diamond equip sound looked up
 * by its registry id. The outer class holds the material and a private constructor, so the nested
 * Boots is the only subclass that can be built, applying humanoidArmor with that material.
 */
package net.mcreator.advancedcompoundsalloys.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PermafrostItem extends Item {
	/**
	 * Base durability 15 gives boots 13 × 15 = 195; enchantability 9, toughness 0.4, no knockback
	 * resistance, then the repair tag and the worn-model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.4f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:permafrost_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:permafrost")));

	private PermafrostItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends PermafrostItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
