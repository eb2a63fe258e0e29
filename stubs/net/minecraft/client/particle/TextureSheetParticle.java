// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1F;
	/**
	 * The game holds an atlas sprite here, not a location.
	 */
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}
