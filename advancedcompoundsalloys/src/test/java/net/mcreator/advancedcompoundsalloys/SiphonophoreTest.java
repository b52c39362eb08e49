/*
 * Renders an adult and a baby siphonophore through the dispatcher's renderer and checks the pose
 * scale and the cubes written per render type. It then bakes three of the mod's models and checks
 * that each draws one cube. The recording PoseStack multiplies scale factors into its fields, and
 * each MultiBufferSource buffer counts the cubes for its render type.
 */
package net.mcreator.advancedcompoundsalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advancedcompoundsalloys.client.model.Modeljetpack;
import net.mcreator.advancedcompoundsalloys.client.model.Modelsiphonophore;
import net.mcreator.advancedcompoundsalloys.client.model.Modelvolcanosnail;
import net.mcreator.advancedcompoundsalloys.client.renderer.SiphonophoreRenderer;
import net.mcreator.advancedcompoundsalloys.entity.SiphonophoreEntity;
import net.mcreator.advancedcompoundsalloys.init.AdvancedCompoundsAlloysModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SiphonophoreTest {
	@Test
	void rendersThreePassesAtEachAgeScale() {
		ServerLevel level = StandInHost.get().newLevel();
		SiphonophoreEntity adult = AdvancedCompoundsAlloysModEntities.SIPHONOPHORE.get().create(level);
		// The anonymous subclass forces isBaby to true, which tests the baby path without ageing
		// an entity.
		SiphonophoreEntity baby = new SiphonophoreEntity(AdvancedCompoundsAlloysModEntities.SIPHONOPHORE.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		ResourceLocation texture = ResourceLocation.parse("advanced_compounds__alloys:textures/entities/siphonophor.png");
		RenderType glow = RenderType.eyes(ResourceLocation.parse("advanced_compounds__alloys:textures/entities/siphonophorglow.png"));
		for (SiphonophoreEntity entity : List.of(adult, baby)) {
			PoseStack pose = new PoseStack();
			MultiBufferSource buffers = new MultiBufferSource();
			SiphonophoreRenderer renderer = (SiphonophoreRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			// 0xF000F0 is full block and sky light, packed.
			renderer.render(renderer.createRenderState(entity, 0), pose, buffers, 0xF000F0);
			// Scale factors multiply, so the renderer must scale all three axes by the age scale
			// exactly once; a second scale would give 0.25 for the baby.
			assertEquals(List.of(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale()), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
			// The model's own pass and the cutout layer share the texture's buffer; the glow has its own.
			assertEquals(Map.of(RenderType.entityCutoutNoCull(texture), 2, glow, 1), cubes(buffers));
		}
		// So the baby's pose above was checked at 0.5 on each axis.
		assertEquals(0.5f, baby.getAgeScale());
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		for (EntityModel<?> model : List.of(new Modelsiphonophore(models.bakeLayer(Modelsiphonophore.LAYER_LOCATION)), new Modeljetpack(models.bakeLayer(Modeljetpack.LAYER_LOCATION)),
				new Modelvolcanosnail(models.bakeLayer(Modelvolcanosnail.LAYER_LOCATION)))) {
			VertexConsumer buffer = new VertexConsumer();
			model.renderToBuffer(new PoseStack(), buffer, 0, 0);
			// Each model's whole baked part tree must hold exactly one cube.
			assertEquals(1, buffer.cubes);
		}
	}

	/**
	 * Maps each render type the renderer requested to the cubes written into its buffer; a type
	 * that was never requested is absent, not zero.
	 */
	private static Map<RenderType, Integer> cubes(MultiBufferSource buffers) {
		return buffers.buffers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().cubes));
	}
}
