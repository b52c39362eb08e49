/*
 * Fire-resistant pickaxe item whose mining and durability values come from a private tool
 * material.
 */
package net.mcreator.advancedcompoundsalloys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * Netherite harvest limit, durability 10000, mining speed 30, attack bonus 0, enchantability
	 * 4, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 30f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanced_compounds__alloys:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage modifier 6, and attack speed 4 - 3 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f).fireResistant());
	}
}
