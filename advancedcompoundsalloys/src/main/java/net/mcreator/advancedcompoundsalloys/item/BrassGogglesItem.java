/*
 * A brass goggles helmet built on an armor material with no protection, so the item gains a
 * wearable head slot, a worn model and a tooltip line. The abstract outer class holds the shared
 * material and a private constructor, so only classes nested here can extend it. Helmet is the one
 * defined, and it binds the material to the helmet slot through humanoidArmor.
 */
package net.mcreator.advancedcompoundsalloys.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BrassGogglesItem extends Item {
	/**
	 * Durability 0, zero defense in every slot, enchantability 1, a silent equip sound, and no
	 * toughness or knockback resistance; repair items come from the brass_goggles_repair_items
	 * tag, and the worn look comes from the brass_goggles equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:brass_goggles_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:brass_goggles")));

	private BrassGogglesItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor applies the shared material's values for the HELMET slot, so the goggles equip
	 * on the head.
	 */
	public static class Helmet extends BrassGogglesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> consumer, TooltipFlag tooltipFlag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, consumer, tooltipFlag);
			// Adds one translated line below whatever the base item writes.
			consumer.accept(Component.translatable("item.advanced_compounds__alloys.brass_goggles_helmet.description_0"));
		}
	}
}
