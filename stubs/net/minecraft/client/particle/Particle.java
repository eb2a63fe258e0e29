// Stand-in for the game.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final Random random = new Random();
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSize(float width, float height) {
	}

	/**
	 * Empty here; the game's tick moves and ages the particle.
	 */
	public void tick() {
	}

	public abstract ParticleRenderType getRenderType();
}
