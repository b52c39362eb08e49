/*
 * Pickaxe item whose mining and durability values come from a private tool material, and which is
 * also fire resistant.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldReinforcedPickaxeItem extends Item {
	/**
	 * Blocks in the INCORRECT_FOR_NETHERITE_TOOL tag drop nothing, durability 4350, mining speed
	 * 14, attack bonus 0, enchantability 2, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4350, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:emerald_reinforced_pickaxe_repair_items")));

	public EmeraldReinforcedPickaxeItem(Item.Properties properties) {
		// With a player's base attack speed of 4, the -3 modifier gives 1 swing per second, and
		// 4.5 plus the 0 bonus is the damage modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -3f).fireResistant());
	}
}
