/*
 * Supplies, on the client only, the armour texture for each of the four polystyrene armour pieces,
 * using the same two sheet paths as the polyethylene set. The registration handler builds one
 * anonymous IClientItemExtensions per piece and binds it to the item taken from the mod's item
 * holders, which must be filled when the event fires. Helmet, chestplate and boots use layer_1 and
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
 * Restricting the subscriber to Dist.CLIENT keeps these client-only extension classes from loading
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PolystyreneArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object, so the texture lookup does no string parsing while
			// rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_1.png");

			// All three arguments, including the default texture, are disregarded; the fixed sheet
			// is returned for every layer.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYSTYRENE_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYSTYRENE_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone read layer_2; changing this path changes only how the leggings
			// render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYSTYRENE_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/plasticarmour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.POLYSTYRENE_ARMOUR_BOOTS.get());
	}
}
