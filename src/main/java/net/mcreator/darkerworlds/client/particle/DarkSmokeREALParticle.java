/*
 * Client-only smoke particle drawn from a texture sheet. The nested provider holds one sprite set
 * and builds a new particle for each spawn request, passing the requested position and velocity
 * through. Each particle picks a sprite from that set, falls under light gravity, collides with
 * blocks, and lives 20 to 27 ticks before the base class removes it.
 */
package net.mcreator.darkerworlds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkSmokeREALParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a provider. Every spawn then goes through that provider's
	 * createParticle.
	 */
	public static DarkSmokeREALParticleProvider provider(SpriteSet spriteSet) {
		return new DarkSmokeREALParticleProvider(spriteSet);
	}

	public static class DarkSmokeREALParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkSmokeREALParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The velocity arguments become the initial motion unchanged. The particle type
			// carries no extra data.
			return new DarkSmokeREALParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DarkSmokeREALParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The collision box is 0.2 on each side, while the drawn quad is four times the size the
		// base class chose.
		setSize(0.2f, 0.2f);
		quadSize *= 4f;
		// nextInt(8) - 4 spans -4 to 3, so the lifetime is 20 to 27 ticks. For example, a roll of
		// 7 gives 24 + 3 = 27.
		lifetime = Math.max(1, 24 + (this.random.nextInt(8) - 4));
		// A gravity of 0.1 makes it sink slowly, and hasPhysics makes it stop against blocks
		// instead of passing through them.
		gravity = 0.1f;
		hasPhysics = true;
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet rendering draws the sprite without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Motion, gravity, collision and expiry at the end of the lifetime all come from the base
		// tick.
		super.tick();
	}

}
