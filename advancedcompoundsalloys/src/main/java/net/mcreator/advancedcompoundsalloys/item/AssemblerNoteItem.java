/*
 * An item whose only behaviour is a fixed tooltip of nine translated lines, built the same way for
 * every stack whatever the context or tooltip flag.
 */
package net.mcreator.advancedcompoundsalloys.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class AssemblerNoteItem extends Item {
	public AssemblerNoteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
			Consumer<Component> consumer, TooltipFlag tooltipFlag) {
		// The base call runs first, so any lines the base item adds appear above the note's own
		// lines.
		super.appendHoverText(itemstack, context, tooltipDisplay, consumer, tooltipFlag);
		// Lines are emitted in order, description_0 through description_8. Adding a line means
		// adding a key here and a matching entry in the language files, or the tooltip shows the
		// raw key.
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_0"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_1"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_2"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_3"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_4"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_5"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_6"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_7"));
		consumer.accept(Component.translatable("item.advanced_compounds__alloys.assembler_note.description_8"));
	}
}
