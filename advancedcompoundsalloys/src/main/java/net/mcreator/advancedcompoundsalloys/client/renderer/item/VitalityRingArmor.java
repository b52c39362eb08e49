/*
 * Supplies, on the client only, the armour texture for the vitality ring, which is registered as a
 * chestplate item. Its one handler binds a single anonymous IClientItemExtensions to that item
 * when the client extension registration event fires.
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
public class VitalityRingArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built; this ring uses its own rubyring sheet, not
			// the plastic armour sheets.
			private final ResourceLocation armorTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/models/armor/rubyring_layer_1.png");

			// Returns the same sheet whatever layer type, layer or default texture is passed.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, AdvancedCompoundsAlloysModItems.VITALITY_RING_CHESTPLATE.get());
	}
}
