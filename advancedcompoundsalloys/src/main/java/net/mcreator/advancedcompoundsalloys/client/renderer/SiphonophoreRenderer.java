/*
 * Renders the siphonophore mob with its own model, a 0.5 shadow radius and two extra layers: one
 * that draws the model again with a cutout texture and no back-face culling, and one that draws it
 * with a glow texture in the eyes render type. Each frame, extractRenderState runs first and
 * records the entity. scale then reads that entity's age scale to size the model evenly on all
 * three axes.
 */
package net.mcreator.advancedcompoundsalloys.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advancedcompoundsalloys.client.model.Modelsiphonophore;
import net.mcreator.advancedcompoundsalloys.entity.SiphonophoreEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SiphonophoreRenderer extends MobRenderer<SiphonophoreEntity, LivingEntityRenderState, Modelsiphonophore> {
	/**
	 * Holds the entity from the most recent extractRenderState call. scale reads it, so the pose
	 * uses whichever mob was extracted last before scaling.
	 */
	private SiphonophoreEntity entity = null;

	public SiphonophoreRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the siphonophore layer location, and 0.5f is the shadow radius.
		super(context, new Modelsiphonophore(context.bakeLayer(Modelsiphonophore.LAYER_LOCATION)), 0.5f);
		// Cutout layer: on each render call it bakes a fresh model, poses it from the render state
		// with setupAnim, and draws it without back-face culling. It passes the state's overlay
		// coordinates with no white flash.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsiphonophore>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("advanced_compounds__alloys:textures/entities/siphonophor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> model = new Modelsiphonophore(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsiphonophore.LAYER_LOCATION));
				model.setupAnim(renderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsiphonophore>(this) {
			// Glow layer: the same fresh-model steps as the layer above, but drawn through the
			// eyes render type with a separate glow texture.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("advanced_compounds__alloys:textures/entities/siphonophorglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> model = new Modelsiphonophore(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsiphonophore.LAYER_LOCATION));
				model.setupAnim(renderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture file that the first layer redraws, whatever the render state
		// holds.
		return this.entityTexture;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("advanced_compounds__alloys:textures/entities/siphonophor.png");

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state with no extra fields; the entity itself is kept in the
		// renderer field instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SiphonophoreEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// Runs after the inherited extraction has filled the state, and stores the entity so scale
		// can read its age scale.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same age scale factor on x, y and z, so the model grows or shrinks without
		// stretching; a factor of 0.5 draws it at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
