/*
 * Fire-resistant sword item built from a private tool material shared in value with the emerald
 * pickaxe.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldReinforcedSwordItem extends Item {
	/**
	 * Netherite-level harvest limit, durability 4350, speed 14, attack bonus 0, enchantability 2,
	 * then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4350, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:emerald_reinforced_sword_repair_items")));

	public EmeraldReinforcedSwordItem(Item.Properties properties) {
		// Damage modifier 13 plus the 0 bonus; attack speed 4 + 1 gives 5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13f, 1f).fireResistant());
	}
}
