/*
 * Two animations on the body bone: walksapper leans it back and forth in a loop, and hitsapper
 * runs the same lean once, at twice the speed.
 */
package net.mcreator.darkerworlds.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the body leans, until the animation is drawn.
public class SapperAnimation {
	/**
	 * One-second loop rotating the body about z from 0 to 10 degrees, 5 degrees at 0.5 seconds,
	 * then jumping back to 0 as the time wraps.
	 */
	public static final AnimationDefinition walksapper = AnimationDefinition.Builder.withLength(1F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(0F, 0F, 10F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Not looping: in 0.5 seconds it reaches the 10 degree lean, passing 5 degrees at 0.25
	 * seconds.
	 */
	public static final AnimationDefinition hitsapper = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0F, 0F, 10F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
