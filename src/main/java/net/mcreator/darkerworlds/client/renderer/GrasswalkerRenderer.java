/*
 * Draws the grasswalker mob from a baked custom model, with a fixed texture and a 0.5 shadow
 * radius. On each frame, extractRenderState copies entity data into a plain living-entity state
 * and hands the entity to the wrapped model. The model's setupAnim then resets every part and
 * applies a walk animation driven by the state's walk position and speed, before the parent
 * model's setup runs.
 */
package net.mcreator.darkerworlds.client.renderer;

import net.mcreator.darkerworlds.client.model.ModelCustomModel;
import net.mcreator.darkerworlds.client.model.animations.GRASSAnimation;
import net.mcreator.darkerworlds.entity.GrasswalkerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrasswalkerRenderer extends MobRenderer<GrasswalkerEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Overwritten on each state extraction with the grasswalker currently being drawn.
	 */
	private GrasswalkerEntity entity = null;

	public GrasswalkerRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so walk animation is applied. 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrasswalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor supplies an AnimatedModel, so this check normally passes and the model
		// receives the current entity before it poses.
		if (this.model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state.
		return ResourceLocation.parse("darker_worlds:textures/entities/grasstexture.png");
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private GrasswalkerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GrasswalkerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops transforms from earlier frames stacking with this
			// frame's animation.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The pose scales with walkAnimationSpeed, so a mob standing still shows almost no
			// walk motion. The last two arguments are the maximum speed, 1, and the scale factor,
			// 1.
			this.animateWalk(GRASSAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The parent model's own setup runs after the animation has been applied.
			super.setupAnim(state);
		}
	}
}
