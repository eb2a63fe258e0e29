/*
 * Renders the knight mob with its baked model used directly, a fixed texture and a 0.5 shadow
 * radius. No animation is layered on here, so any posing comes from the model's own setupAnim
 * working from the plain living-entity state.
 */
package net.mcreator.darkerworlds.client.renderer;

import net.mcreator.darkerworlds.client.model.ModelROrynite;
import net.mcreator.darkerworlds.entity.RoaringKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RoaringKnightRenderer extends MobRenderer<RoaringKnightEntity, LivingEntityRenderState, ModelROrynite> {
	/**
	 * Set on each extraction to the knight being drawn.
	 */
	private RoaringKnightEntity entity = null;

	public RoaringKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelROrynite(context.bakeLayer(ModelROrynite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a fresh base living-entity state. No knight-specific data is added to it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RoaringKnightEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state holds.
		return ResourceLocation.parse("darker_worlds:textures/entities/rorynite.png");
	}
}
