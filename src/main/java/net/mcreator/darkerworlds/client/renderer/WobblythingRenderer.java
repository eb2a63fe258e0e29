/*
 * Draws the wobbly mob from a baked model wrapped in an animating subclass, with a fixed texture
 * and a 0.5 shadow radius. extractRenderState hands each entity to the model before setupAnim
 * runs. setupAnim then resets every part, plays the animation kept in the entity's animationState0
 * against age in ticks, and calls the parent setup afterwards. No walk cycle is applied.
 */
package net.mcreator.darkerworlds.client.renderer;

import net.mcreator.darkerworlds.client.model.Modelwobblythingy;
import net.mcreator.darkerworlds.client.model.animations.wobblythingyAnimation;
import net.mcreator.darkerworlds.entity.WobblythingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WobblythingRenderer extends MobRenderer<WobblythingEntity, LivingEntityRenderState, Modelwobblythingy> {
	/**
	 * Replaced with the entity currently being drawn each time a state is extracted.
	 */
	private WobblythingEntity entity = null;

	public WobblythingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwobblythingy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WobblythingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor supplies an AnimatedModel, so this normally matches and the model gets
		// the entity it reads animationState0 from.
		if (this.model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("darker_worlds:textures/entities/wobblythingtexture.png");
	}

	private static final class AnimatedModel extends Modelwobblythingy {
		/**
		 * setupAnim depends on this being set first, since it reads animationState0 from it.
		 */
		private WobblythingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WobblythingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its rest pose so this frame's animation does not stack on the
			// last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks is the clock and 1 the speed. Parts move only while animationState0 is
			// running on the entity.
			this.animate(entity.animationState0, wobblythingyAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
