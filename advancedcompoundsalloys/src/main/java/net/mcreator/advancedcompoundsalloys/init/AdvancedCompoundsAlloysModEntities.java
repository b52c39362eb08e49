/*
 * Registers the siphonophore entity type and supplies its attribute map when the game asks for
 * attributes, using the stats from SiphonophoreEntity.createAttributes.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.AdvancedCompoundsAlloysMod;
import net.mcreator.advancedcompoundsalloys.entity.SiphonophoreEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdvancedCompoundsAlloysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AdvancedCompoundsAlloysMod.MODID);
	/**
	 * Uses the water-creature category and a 0.6 by 0.6 hitbox. The key passed to build repeats
	 * the registry name, so both must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiphonophoreEntity>> SIPHONOPHORE = REGISTRY.register("siphonophore",
			() -> EntityType.Builder.of(SiphonophoreEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AdvancedCompoundsAlloysMod.MODID, "siphonophore"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types get their attributes through this event. build turns the builder's
		// values into one finished attribute supplier for the type.
		event.put(SIPHONOPHORE.get(), SiphonophoreEntity.createAttributes().build());
	}
}
