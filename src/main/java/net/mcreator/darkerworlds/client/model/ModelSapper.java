/*
 * An entity model stored under the layer darker_worlds:model_sapper#main, with one box part named
 * body, the bone that SapperAnimation's keyframes rotate. The constructor receives the part baked
 * from createBodyLayer.
 */
package net.mcreator.darkerworlds.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSapper extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key used both when the layer definition is registered and when a renderer asks the
	 * context for the baked part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darker_worlds", "model_sapper"), "main");

	public ModelSapper(ModelPart root) {
		super(root);
	}

	// Placeholder geometry, one box, until the model is drawn.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from y -16 to 0; with the pivot offset to y 24, which is ground level in
		// model space, it reaches one block up from the feet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -16F, -4F, 8F, 16F, 8F), PartPose.offset(0F, 24F, 0F));
		// Texture size 64 by 64 for the box's UV layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
