// Stand-in for the game. Nothing is drawn, so the keyframes are not kept.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float length) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
