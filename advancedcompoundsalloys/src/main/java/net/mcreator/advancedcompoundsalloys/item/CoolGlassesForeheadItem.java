/*
 * Defines a helmet-slot wearable whose shared armor material gives no defense, toughness or
 * knockback resistance, and which adds one translated line to its tooltip. The outer class only
 * holds the material and a private constructor, so the nested Helmet is the only subclass that can
 * exist. Helmet runs its properties through humanoidArmor with that material before the superclass
 * constructor gets them.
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

public abstract class CoolGlassesForeheadItem extends Item {
	/**
	 * Arguments in order: base durability 0, zero defense for every armor type, enchantability 1,
	 * the empty equip sound, toughness 0, knockback resistance 0, the item tag used for repairs,
	 * and the equipment asset key that selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:cool_glasses_forehead_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:cool_glasses_forehead")));

	private CoolGlassesForeheadItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoolGlassesForeheadItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The key is looked up in the language files when the tooltip is drawn, so it follows
			// whatever lines the superclass added.
			components.accept(Component.translatable("item.advanced_compounds__alloys.cool_glasses_forehead_helmet.description_0"));
		}
	}
}
