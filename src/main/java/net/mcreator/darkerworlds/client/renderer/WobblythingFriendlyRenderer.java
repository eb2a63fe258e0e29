/*
 * Draws the friendly wobbly mob from a baked model wrapped in an animating subclass, with a shared
 * texture and a 0.5 shadow. Each frame, extractRenderState gives the entity to the model before
 * setupAnim runs. setupAnim resets every part, plays the animation tracked by the entity's
 * animationState0 using age in ticks, and then runs the parent setup. No walk animation is
 * applied.
 */
package net.mcreator.darkerworlds.client.renderer;

import net.mcreator.darkerworlds.client.model.Modelwobblythingy;
import net.mcreator.darkerworlds.client.model.animations.wobblythingyAnimation;
import net.mcreator.darkerworlds.entity.WobblythingFriendlyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WobblythingFriendlyRenderer extends MobRenderer<WobblythingFriendlyEntity, LivingEntityRenderState, Modelwobblythingy> {
	/**
	 * Overwritten with the entity being drawn on every extraction.
	 */
	private WobblythingFriendlyEntity entity = null;

	public WobblythingFriendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwobblythingy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WobblythingFriendlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this normally matches and passes the
		// entity for setupAnim to read.
		if (this.model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Shares its texture file with the other wobbly renderer.
		return ResourceLocation.parse("darker_worlds:textures/entities/wobblythingtexture.png");
	}

	private static final class AnimatedModel extends Modelwobblythingy {
		/**
		 * Must be set before setupAnim, which reads animationState0 from it.
		 */
		private WobblythingFriendlyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WobblythingFriendlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part keeps earlier frames' transforms from building up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Drives the keyframes from animationState0, using ageInTicks as the clock at speed 1.
			// The parts move only while that state is started on the entity.
			this.animate(entity.animationState0, wobblythingyAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
