/*
 * Defines the jetpack armor material and a chestplate-only item that uses it, with the nested
 * subclass passing the shared material into the humanoid armor properties.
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

public abstract class JetpackItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base value, so a chestplate gets 16 × 15 = 240 uses.
	 * Enchantability is 9, with no toughness or knockback resistance, and repairs use the jetpack
	 * repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:jetpack_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:jetpack")));

	/**
	 * A private constructor means only nested classes can extend this type.
	 */
	private JetpackItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
