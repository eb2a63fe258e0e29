/*
 * Draws the sapling warrior from a baked model wrapped in an animating subclass, with a fixed
 * texture and a 0.5 shadow. extractRenderState must run before setupAnim for each frame, because
 * it hands the entity to the model, and the model reads that entity's animationState1 to play the
 * hit animation. setupAnim resets all parts, layers a walk cycle from the state's walk values and
 * the hit animation from age in ticks, and then calls the parent setup.
 */
package net.mcreator.darkerworlds.client.renderer;

import net.mcreator.darkerworlds.client.model.ModelSapper2;
import net.mcreator.darkerworlds.client.model.animations.SapperAnimation;
import net.mcreator.darkerworlds.entity.SaplingWarriorEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaplingWarriorRenderer extends MobRenderer<SaplingWarriorEntity, LivingEntityRenderState, ModelSapper2> {
	/**
	 * Holds the last warrior passed to extractRenderState.
	 */
	private SaplingWarriorEntity entity = null;

	public SaplingWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSapper2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaplingWarriorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor builds an AnimatedModel, so this normally matches and gives the model
		// the entity whose animation state it will read.
		if (this.model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("darker_worlds:textures/entities/tree_guy.png");
	}

	private static final class AnimatedModel extends ModelSapper2 {
		/**
		 * Set by the renderer before each setupAnim. setupAnim reads animationState1 from it, so
		 * it must be set first.
		 */
		private SaplingWarriorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SaplingWarriorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's transforms so both animations start from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The scale factor of 2.5 multiplies the walk keyframe offsets, and the maximum speed
			// of 1 caps the walk speed that is used.
			this.animateWalk(SapperAnimation.walksapper, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2.5f);
			// Plays the hit animation from animationState1, timed by ageInTicks at speed 1. It
			// only moves parts while that state is running on the entity.
			this.animate(entity.animationState1, SapperAnimation.hitsapper, state.ageInTicks, 1f);
			// The parent model's setup runs last, on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
