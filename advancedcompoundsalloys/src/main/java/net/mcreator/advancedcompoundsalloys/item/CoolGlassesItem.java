/*
 * Defines a helmet-slot wearable that gives no defense but keeps piglins neutral and adds one
 * translated tooltip line. The outer class holds the shared material and a private constructor, so
 * only the nested Helmet can be built. Helmet applies humanoidArmor with that material in its
 * constructor.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CoolGlassesItem extends Item {
	/**
	 * Base durability 50, zero defense for every type, enchantability 9, empty equip sound, no
	 * toughness or knockback resistance, then the repair tag and the worn-model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:cool_glasses_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:cool_glasses")));

	private CoolGlassesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoolGlassesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Appended after the superclass lines, so it always appears last in the tooltip.
			components.accept(Component.translatable("item.advanced_compounds__alloys.cool_glasses_helmet.description_0"));
		}

		/**
		 * This ignores both the stack and the wearer, so any worn copy counts toward piglin
		 * neutrality, as gold armor does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
