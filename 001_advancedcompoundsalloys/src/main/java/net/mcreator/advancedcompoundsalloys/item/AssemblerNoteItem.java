package net.mcreator.advancedcompoundsalloys.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AssemblerNoteItem extends Item {
	public AssemblerNoteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only: this method is stripped on dedicated servers, so shared code must never call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the nine note lines in key order 0 to 8.
		super.appendHoverText(itemstack, context, list, flag);
		// Each key needs a language file entry, or the raw key is shown instead.
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_0"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_1"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_2"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_3"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_4"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_5"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_6"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_7"));
		list.add(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_8"));
	}
}
