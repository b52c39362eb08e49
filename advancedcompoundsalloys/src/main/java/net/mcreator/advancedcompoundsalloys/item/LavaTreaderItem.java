/*
 * Defines boots that give modest defense, keep piglins neutral, and run a per-tick procedure while
 * a player wears them. The outer class holds the shared material and a private constructor, so
 * only the nested Boots can be built. Each inventory tick first runs the default item logic, then
 * checks that the holder is a player and the stack sits in a humanoid armor slot before handing
 * the world, position and entity to LavaTreaderBootsTickEventProcedure.
 */
package net.mcreator.advancedcompoundsalloys.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.advancedcompoundsalloys.procedures.LavaTreaderBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LavaTreaderItem extends Item {
	/**
	 * Base durability 15 is scaled per slot, so these boots get 13 × 15 = 195; the map gives boots
	 * 2 defense, enchantability is 9, and the equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:lava_treader_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("advanced_compounds__alloys:lava_treader")));

	private LavaTreaderItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends LavaTreaderItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Returns true for any stack and wearer, so wearing the boots counts like gold armor for
		 * piglins.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The default tick logic runs before the procedure, so the procedure sees the stack
			// after it.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null when the stack is not in an equipment slot, so the null check
			// must come first; the procedure is skipped for non-players and for the stack held in
			// a hand.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				LavaTreaderBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
