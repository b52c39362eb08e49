// Stand-in for the game's Item: an item kind with default components and overridable behaviour.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private DataComponentMap components;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		components = components.apply(patch);
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	/**
	 * Always false in this stub; the game's version returns true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private static final ResourceLocation BASE_ATTACK_DAMAGE = ResourceLocation.withDefaultNamespace("attack_damage");
		private static final ResourceLocation BASE_ATTACK_SPEED = ResourceLocation.withDefaultNamespace("attack_speed");
		/**
		 * The stub starts with only a stack size of 64 and common rarity; the game's defaults add
		 * further components, such as empty enchantments and lore.
		 */
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		@Nullable
		private Item craftingRemainingItem;

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Item.Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Item.Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * Sets only the maximum and a stack size of 1, while the game's version also sets the
		 * stack's damage to 0.
		 */
		public Item.Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Item.Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Item.Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(ResourceLocation.withDefaultNamespace("is_fire")));
		}

		/**
		 * Sets no enchantable or repairable component and no equip sound, all of which the game
		 * takes from the material; here the enchantment value, sound and repair tag are ignored.
		 */
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlot slot = type.getSlot();
			List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
			modifiers.add(new ItemAttributeModifiers.Entry(ResourceLocation.withDefaultNamespace("armor"), material.defense().getOrDefault(type, 0), slot));
			modifiers.add(new ItemAttributeModifiers.Entry(ResourceLocation.withDefaultNamespace("armor_toughness"), material.toughness(), slot));
			if (material.knockbackResistance() > 0)
				modifiers.add(new ItemAttributeModifiers.Entry(ResourceLocation.withDefaultNamespace("knockback_resistance"), material.knockbackResistance(), slot));
			return durability(type.getDurability(material.durability())).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.copyOf(modifiers)))
					.component(DataComponents.EQUIPPABLE, new Equippable(slot, material.assetId()));
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Denies drops from the material's incorrect blocks; mines pickaxe blocks at its speed.
			Tool tool = new Tool(List.of(new Tool.Rule(material.incorrectBlocksForDrops(), Optional.empty(), Optional.of(false)),
					new Tool.Rule(BlockTags.MINEABLE_WITH_PICKAXE, Optional.of(material.speed()), Optional.of(true))), 1.0F, 1);
			return weapon(material, attackDamage, attackSpeed).component(DataComponents.TOOL, tool);
		}

		/**
		 * Adds no tool component, while the game gives swords mining rules (cobwebs among them)
		 * and a damage per block of 2.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return weapon(material, attackDamage, attackSpeed);
		}

		private Item.Properties weapon(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS,
					new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(BASE_ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
							new ItemAttributeModifiers.Entry(BASE_ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))));
		}
	}
}
