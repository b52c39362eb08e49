/*
 * Defines the jetpack's model layer: a layer key for baking and a mesh with one 8-pixel cube. The
 * baked result is handed to EntityModel as the root part.
 */
package net.mcreator.advancedcompoundsalloys.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeljetpack extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this mesh as layer main of modeljetpack in the mod namespace; callers use it to
	 * bake the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("advanced_compounds__alloys", "modeljetpack"), "main");

	public Modeljetpack(ModelPart root) {
		super(root);
	}

	// No model art exists here: one placeholder box.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -8 to 0 around a pivot at y 24, so it fills model heights 16 to 24,
		// where 24 is ground level in entity models.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
