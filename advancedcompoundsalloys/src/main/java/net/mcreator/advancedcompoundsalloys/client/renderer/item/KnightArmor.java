/*
 * Registers, on the client only, worn-armor textures for the four knight pieces, one anonymous
 * extension per item. The helmet, chestplate and boots share the layer 1 steel texture, while the
 * leggings use layer 2. Each extension ignores its arguments and returns its fixed texture.
 */
package net.mcreator.advancedcompoundsalloys.client.renderer.item;

import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KnightArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.KNIGHT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.KNIGHT_CHESTPLATE.get());
		// Only the leggings point at layer 2, and the boots below return to layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/steel_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.KNIGHT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/steel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.KNIGHT_BOOTS.get());
	}
}
