/*
 * Supplies, on the client only, the armour texture drawn for each of the four polyethylene armour
 * pieces. When the client extension registration event fires, the handler builds one anonymous
 * IClientItemExtensions per piece and binds it to the item taken from the mod's item holders, so
 * those holders must be filled by then. Helmet, chestplate and boots share the layer_1 sheet;
 * leggings use layer_2.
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

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks the client
 * rendering classes it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PolyethyleneArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension object is built, so every render call
			// reuses the same ResourceLocation.
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_1.png");

			// Ignores the layer type, layer and default texture, so every layer of this piece
			// draws the same fixed sheet.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYETHYLENE_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYETHYLENE_ARMOUR_CHESTPLATE.get());
		// The leggings are the only piece pointed at layer_2; giving them layer_1 would draw them
		// with the other pieces' sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYETHYLENE_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYETHYLENE_ARMOUR_BOOTS.get());
	}
}
