// Stand-in for the game. Nothing is drawn, so animations pose nothing.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}

	/**
	 * The game applies the keyframes to the model's parts here.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float scale) {
	}
}
